/*
 * One listener class serves seven views of AppusageTypeActivity. Types 0 to 5 each flip one option
 * checkbox. Any other type acts as the continue button, which moves to MainActivity only when at
 * least one option is checked and otherwise shows a toast.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.MainActivity;

public final class UsageTypeClickListener implements View.OnClickListener {
    /**
     * The mapping from type to checkbox is not in order: 0 is first, 1 fifth, 2 fourth, 3 sixth, 4
     * second and 5 third; any other value is the continue action.
     */
    public final int type;
    public final AppusageTypeActivity activity;

    public UsageTypeClickListener(AppusageTypeActivity appusageTypeActivity, int type) {
        this.type = type;
        this.activity = appusageTypeActivity;
    }

    @Override
    public final void onClick(View view) {
        final AppusageTypeActivity appusageTypeActivity = this.activity;
        switch (type) {
            case 0: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                // Toggling reads the current state and sets its opposite, so a checked box becomes
                // unchecked; setChecked also fires the box's change listener, if one is set, when
                // the state flips.
                appusageTypeActivity.getBinding().firstOptionCheck.setChecked(!appusageTypeActivity.getBinding().firstOptionCheck.isChecked());
                return;
            }
            case 1: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                // Type 1 drives fifthOptionCheck, not the second one.
                appusageTypeActivity.getBinding().fifthOptionCheck.setChecked(!appusageTypeActivity.getBinding().fifthOptionCheck.isChecked());
                return;
            }
            case 2: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                appusageTypeActivity.getBinding().fourthOptionCheck.setChecked(!appusageTypeActivity.getBinding().fourthOptionCheck.isChecked());
                return;
            }
            case 3: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                appusageTypeActivity.getBinding().sixthOptionCheck.setChecked(!appusageTypeActivity.getBinding().sixthOptionCheck.isChecked());
                return;
            }
            case 4: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                appusageTypeActivity.getBinding().secondOptionCheck.setChecked(!appusageTypeActivity.getBinding().secondOptionCheck.isChecked());
                return;
            }
            case 5: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                appusageTypeActivity.getBinding().thirdOptionCheck.setChecked(!appusageTypeActivity.getBinding().thirdOptionCheck.isChecked());
                return;
            }
            // Example: with only the third option checked, the OR is true and the user goes on;
            // with all six unchecked, the toast appears and the screen stays.
            default: {
                int defaultValue = AppusageTypeActivity.defaultValue;
                Intrinsics.checkNotNullParameter(appusageTypeActivity, "this$0");
                // Every option is read, so the check does not stop at the first checked one.
                if (appusageTypeActivity.getBinding().firstOptionCheck.isChecked() | appusageTypeActivity.getBinding().secondOptionCheck.isChecked()
                        | appusageTypeActivity.getBinding().fourthOptionCheck.isChecked() | appusageTypeActivity.getBinding().sixthOptionCheck.isChecked()
                        | appusageTypeActivity.getBinding().thirdOptionCheck.isChecked() | appusageTypeActivity.getBinding().fifthOptionCheck.isChecked()) {
                    appusageTypeActivity.startActivity(new Intent(appusageTypeActivity, MainActivity.class));
                    // finish() after starting MainActivity removes this screen from the back
                    // stack, so Back does not return to the choice.
                    appusageTypeActivity.finish();
                } else {
                    // Nothing is saved or changed on this path; the user stays to pick an option.
                    Toast.makeText(appusageTypeActivity, "Please choose at least one option", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}

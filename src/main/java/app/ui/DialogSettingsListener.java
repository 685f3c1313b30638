/*
 * Opens the system usage-access settings screen from a dialog button, launching it through a
 * MainActivity when type is 0 and through a HomeFragment for any other type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.content.Intent;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.fragment.HomeFragment;

public final class DialogSettingsListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public DialogSettingsListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // target must match type, a MainActivity for 0 and a HomeFragment otherwise, or the cast
        // throws ClassCastException.
        Object target = this.target;
        switch (type) {
            case 0: {
                int defaultValue = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter((MainActivity) target, "this$0");
                ((MainActivity) target).startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return;
            }
            default:
                // Fragment.startActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity.
                Intrinsics.checkNotNullParameter((HomeFragment) target, "this$0");
                ((HomeFragment) target).startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return;
        }
    }
}

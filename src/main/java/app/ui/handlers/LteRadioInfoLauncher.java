/*
 * Opens a RadioInfo activity from the LTE settings page when invoked. Code 0 targets the activity
 * in the com.android.phone package, and any other code targets the one in com.android.settings.
 * Both use an explicit MAIN intent started from the fragment. If the activity is missing,
 * startActivity throws, the exception is caught and shown as a toast, and the Boolean argument
 * never affects the result.
 */
package app.ui.handlers;

import android.content.Intent;
import android.widget.Toast;

import com.example.new4gapp.fragment.LteSettingFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LteRadioInfoLauncher extends Lambda implements Function1 {

    public final int action;
    public final LteSettingFragment fragment;

    public LteRadioInfoLauncher(LteSettingFragment fragment, int action) {
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Unit unitValue = Unit.INSTANCE;
                ((Boolean) obj).booleanValue();
                // The Boolean above is unboxed only to check it, so a null argument throws
                // NullPointerException before any intent is built.
                LteSettingFragment fragment = this.fragment;
                fragment.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.setClassName("com.android.phone", "com.android.phone.settings.RadioInfo");
                    // A device without this activity throws ActivityNotFoundException, which the
                    // Exception handler below catches.
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    System.out.print(unitValue);
                    // The toast needs requireContext, so a detached fragment turns the failure
                    // into an IllegalStateException.
                    Toast.makeText(fragment.requireContext(), "Your Device doesn't support this feature", Toast.LENGTH_SHORT).show();
                }
                return unitValue;
            default:
                Unit unitValue2 = Unit.INSTANCE;
                ((Boolean) obj).booleanValue();
                LteSettingFragment fragment2 = this.fragment;
                fragment2.getClass();
                try {
                    Intent intent2 = new Intent("android.intent.action.MAIN");
                    intent2.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                    fragment2.startActivity(intent2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    System.out.print(unitValue2);
                    Toast.makeText(fragment2.requireContext(), "Your Device doesn't support this feature", Toast.LENGTH_SHORT).show();
                }
                return unitValue2;
        }
    }
}

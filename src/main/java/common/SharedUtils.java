package common;

import android.app.Activity;

import androidx.navigation.Navigation;

import p0.y_2;

/** Shared static helpers; app.factory.SequenceBase extends it. */
public abstract class SharedUtils {
    /** The NavController of the activity's nav host view (0x7f0a0140), as the exit dialog uses it. */
    public static y_2 findNavController(Activity activity) {
        return new y_2(Navigation.findNavController(activity, 0x7f0a0140));
    }
}

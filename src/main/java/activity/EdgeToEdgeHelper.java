package activity;

import androidx.activity.ComponentActivity;

/** The splash screen's name for EdgeToEdgeUtil.enable. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdgeUtil.enable(activity);
    }
}

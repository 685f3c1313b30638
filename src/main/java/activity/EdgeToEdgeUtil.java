package activity;

import android.graphics.Color;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;

/**
 * Edge-to-edge for a screen (activity 1.2 has no EdgeToEdge): content is laid out behind
 * transparent system bars, and each screen pads its root by the insets itself.
 */
public final class EdgeToEdgeUtil {
    private EdgeToEdgeUtil() {
    }

    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}

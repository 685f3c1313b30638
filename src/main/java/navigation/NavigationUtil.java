package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import nav.NavigationController;

/** NavHostFragment.findNavController for the Home and DeviceInfo screens. */
public final class NavigationUtil {
    private NavigationUtil() {
    }

    public static NavigationController findNavController(Fragment fragment) {
        return new NavigationController(NavHostFragment.findNavController(fragment));
    }
}

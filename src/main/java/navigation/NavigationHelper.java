package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** NavHostFragment.findNavController, as the screens' back buttons call it. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static androidx.navigation.NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

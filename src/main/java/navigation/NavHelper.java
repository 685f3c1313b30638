package navigation;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.R;

import navgraph.NavigationController;

/**
 * Finds the NavController of a fragment, or of MainActivity's nav host view (R.id.frameContainer);
 * the activity form throws IllegalArgumentException when the activity has no such view.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static NavigationController findNavController(Activity activity) {
        return new NavigationController(Navigation.findNavController(activity, R.id.frameContainer));
    }

    public static androidx.navigation.NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

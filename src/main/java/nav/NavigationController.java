package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** The real NavController under the calls HomeFragment, DeviceInfoFragment and their actions make. */
public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    public Destination currentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new Destination(destination);
    }

    public void navigate(int resId) {
        controller.navigate(resId);
    }
}

package navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** The real NavController under the calls MainActivity's back handling makes; goBack = popBackStack. */
public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    public NavigationDestination getCurrentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new NavigationDestination(destination);
    }

    public void goBack() {
        controller.popBackStack();
    }
}

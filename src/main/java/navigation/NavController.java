package navigation;

/** The real androidx NavController under the calls WifiToolFragment and the dialogs make. */
public class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public final NavDestination getCurrentDestination() {
        androidx.navigation.NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new NavDestination(destination);
    }

    public final void navigate(int resId) {
        controller.navigate(resId);
    }
}

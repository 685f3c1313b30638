package navigation;

/** A NavController's current destination as WifiToolFragment reads it: its id. */
public final class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final int id;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }
}

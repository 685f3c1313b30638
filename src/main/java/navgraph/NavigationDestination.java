package navgraph;

import androidx.navigation.NavDestination;

/** MainActivity's view of the current destination: its id. */
public final class NavigationDestination {
    public final NavDestination destination;
    public final int id;

    public NavigationDestination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }
}

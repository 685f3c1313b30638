package nav;

import androidx.navigation.NavDestination;

/** A NavController's current destination as the Home and DeviceInfo screens read it: its id. */
public final class Destination {
    public final NavDestination destination;
    public final int id;

    public Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }
}

/*
 * Immutable holder of four network flags, set once in the constructor; toString prints all four.
 */
package work.constraints;

/** State of the active network, as NetworkStateTracker reads it. */
public final class ConstraintsState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    /**
     * False both when roaming and when NetworkStateTracker found no network info.
     */
    public final boolean notRoaming;

    public ConstraintsState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public String toString() {
        return "[connected=" + connected + ", validated=" + validated + ", metered=" + metered + ", notRoaming=" + notRoaming + "]";
    }
}

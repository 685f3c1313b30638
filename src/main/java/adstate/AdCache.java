package adstate;

/** ads.AdManager under the name app.ui.AdLoadCallback uses (the same static fields). */
public final class AdCache extends ads.AdManager {
    private AdCache() {
    }
}

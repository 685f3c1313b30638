package ads;

/** AdManager under the name some callers use (the same static fields). */
public final class AdHolder extends AdManager {
    private AdHolder() {
    }
}

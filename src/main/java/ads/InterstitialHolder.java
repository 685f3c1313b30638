package ads;

/** AdManager under the name some callers use (the same static fields). */
public final class InterstitialHolder extends AdManager {
    private InterstitialHolder() {
    }
}

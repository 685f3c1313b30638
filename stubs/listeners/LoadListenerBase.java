package listeners;

/** Stand-in for Google Mobile Ads' AdListener (native and banner load events). */
public abstract class LoadListenerBase {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}

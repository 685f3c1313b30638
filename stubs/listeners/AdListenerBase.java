package listeners;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback (the members the app overrides). */
public abstract class AdListenerBase {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}

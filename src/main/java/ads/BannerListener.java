package ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import listeners.LoadError;
import listeners.LoadListenerBase;

/** Load events of MainActivity's banner (kind 0): its container shows on load and hides on failure. */
public final class BannerListener extends LoadListenerBase {
    private final FrameLayout container;

    public BannerListener(Context context, int kind, FrameLayout container) {
        this.container = container;
    }

    @Override
    public void onAdLoaded() {
        Log.d("AM_BANNER", "onAdLoaded");
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        Log.e("AM_BANNER", "onAdFailedToLoad: " + error.message);
        container.setVisibility(View.GONE);
    }
}

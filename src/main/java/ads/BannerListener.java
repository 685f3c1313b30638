/*
 * Keeps a banner's container in step with its load result. The container becomes visible once an
 * ad arrives and is removed from layout when loading fails, and each event is logged under the
 * AM_BANNER tag.
 */
package ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Load events of MainActivity's banner (kind 0): its container shows on load and hides on failure. */
public final class BannerListener extends AdListener {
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
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("AM_BANNER", "onAdFailedToLoad: " + error.getMessage());
        // GONE rather than INVISIBLE, so a failed banner takes up no space in the layout.
        container.setVisibility(View.GONE);
    }
}

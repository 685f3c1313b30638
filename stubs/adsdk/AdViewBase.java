package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import listeners.LoadListenerBase;

/**
 * Stand-in for Google Mobile Ads' BaseAdView (banner): no network; loadAd answers at once on the
 * main thread with a blank placeholder that says "Ad", then reports loaded and an impression.
 */
public abstract class AdViewBase extends FrameLayout {
    private String adUnitId;
    private AdSizes adSize;
    private LoadListenerBase listener;

    protected AdViewBase(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(LoadListenerBase listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfig request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            if (adSize != null) {
                placeholder.setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
            }
            addView(placeholder);
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }
}

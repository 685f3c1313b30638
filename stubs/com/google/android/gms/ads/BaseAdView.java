package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' BaseAdView (banner): no network; loadAd answers at once on the
 * main thread with a blank placeholder that says "Ad", then reports loaded and an impression.
 */
public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            if (adSize != null) {
                placeholder.setMinHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
            }
            addView(placeholder);
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }
}

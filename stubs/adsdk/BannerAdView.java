package adsdk;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdView (banner); see AdViewBase. */
public final class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) {
        super(context);
    }
}

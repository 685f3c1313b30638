package adsdk;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdSize (adaptive banner sizes), in dp. */
public final class AdSizes {
    public final int width;
    public final int height;

    public AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored adaptive banner: the given width, a height of about 15% of it within 50..90 dp. */
    public static AdSizes adaptiveBanner(Context context, int widthDp) {
        return new AdSizes(widthDp, Math.max(50, Math.min(90, widthDp * 15 / 100)));
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdView (banner); see BaseAdView. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}

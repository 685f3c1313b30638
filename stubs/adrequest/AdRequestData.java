package adrequest;

import adsdk.AdRequestConfig;
import requests.AdRequestBuilder;

/** Stand-in for Google Mobile Ads' AdRequest under a second name. */
public final class AdRequestData extends AdRequestConfig {
    public AdRequestData(AdRequestBuilder builder) {
        super(builder);
    }
}

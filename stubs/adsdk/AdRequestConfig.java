package adsdk;

import v4.RequestBuilder;

/** Stand-in for Google Mobile Ads' AdRequest: carries nothing, as no request is sent. */
public class AdRequestConfig {
    public AdRequestConfig(RequestBuilder builder) {
    }
}

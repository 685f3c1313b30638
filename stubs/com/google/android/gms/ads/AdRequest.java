package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: carries nothing, as no request is sent. */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    /** Stand-in for AdRequest.Builder (no options are used). */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

package aderrors;

/** Stand-in for Google Mobile Ads' LoadAdError under a second name. */
public final class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

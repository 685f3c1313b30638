package aderrors;

/** Stand-in for Google Mobile Ads' AdError (a show failure); message is typed as the caller reads it. */
public final class AdFailure {
    public final int code;
    public final Object message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

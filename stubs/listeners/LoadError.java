package listeners;

/** Stand-in for Google Mobile Ads' LoadAdError (the stand-in loads never fail, so none is made here). */
public final class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

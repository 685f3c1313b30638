package consentform;

/** Stand-in for the UMP SDK's FormError (the stand-in never fails, so none is made here). */
public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}

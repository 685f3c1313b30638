package callbacks;

import com.google.android.ump.FormError;

/** Stand-in for the UMP consent-gathering listener (OnConsentGatheringCompleteListener); error is null on success. */
public interface CompletionCallback {
    void onComplete(FormError formError);
}

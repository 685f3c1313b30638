package callbacks;

import consentform.FormError;

/** Stand-in for the UMP consent-gathering listener (OnConsentGatheringCompleteListener); error is null on success. */
public interface CompletionCallback {
    void onComplete(FormError formError);
}

package consentinfo;

import consent.ConsentTracker;
import consentform.FormError;

/** Stand-in for the UMP SDK's ConsentInformation: no consent is required, so ads may always be requested. */
public final class ConsentInformationImpl {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public final ConsentTracker tracker = new ConsentTracker();

    public boolean canRequestAds() {
        return true;
    }
}

package consentinfo;

import com.google.android.ump.ConsentInformation;

import consent.ConsentTracker;

/** Stand-in for the UMP SDK's ConsentInformation implementation: no consent is required, so ads may always be requested. */
public final class ConsentInformationImpl implements ConsentInformation {
    public final ConsentTracker tracker = new ConsentTracker();

    @Override
    public boolean canRequestAds() {
        return true;
    }
}

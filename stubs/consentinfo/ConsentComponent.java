package consentinfo;

import android.content.Context;

/** Stand-in for the UMP SDK's component that UserMessagingPlatform.getConsentInformation reads: one ConsentInformationImpl per process. */
public final class ConsentComponent {
    private static final ConsentComponent INSTANCE = new ConsentComponent();
    private final ConsentInformationImpl information = new ConsentInformationImpl();
    public final InstanceProvider consentInformationProvider = () -> information;

    private ConsentComponent() {
    }

    public static ConsentComponent get(Context context) {
        return INSTANCE;
    }
}

package work;

import com.example.new4gapp.SplashScreenActivity;

import app.ui.ConsentGatheringHandler;
import com.google.android.ump.ConsentInformation;

/**
 * Consent info updated (kind 2): the consent form step comes next; the stand-in needs no form, so
 * the gathering completes at once without an error.
 */
public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final SplashScreenActivity activity;
    public final int kind;
    public final ConsentFlowCallback callback;

    public ConsentSuccessListener(SplashScreenActivity activity, int kind, ConsentFlowCallback callback) {
        this.activity = activity;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        new ConsentGatheringHandler(this.callback).onConsentGatheringComplete(null);
    }
}

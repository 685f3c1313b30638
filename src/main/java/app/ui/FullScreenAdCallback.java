package app.ui;

import ads.AdManager;
import android.os.RemoteException;
import android.util.Log;

import adlogging.AdLog;

import com.example.new4gapp.ResumeActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.MediationAdapterListener;
import com.google.android.gms.internal.ads.MediationInterstitialListenerImpl;

/**
 * One listener class serves two callers, chosen by type. With 0 the target is a ResumeActivity, and
 * with 1 it is a MediationInterstitialListener that is cast to MediationInterstitialListenerImpl.
 * Every callback switches on type, so adding a kind means adding a case to each method.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final int type;

    public final Object target;

    /**
     * Type 0 requires the target to be a ResumeActivity, because every case 0 branch casts it back
     * to that class.
     */
    public FullScreenAdCallback(ResumeActivity resumeActivity) {
        this.type = 0;
        this.target = resumeActivity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        switch (this.type) {
            case 0:
                Log.d(((ResumeActivity) this.target).logTag, "onAdFailedToShowFullScreenContent:" + error.getCode() + "," + error.getMessage() + " ");
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (this.type) {
            case 0:
                ResumeActivity resumeActivity = (ResumeActivity) this.target;
                Log.d(resumeActivity.logTag, "onAdDismissedFullScreenContent: ");
                // Dismissal clears the shared AdManager.appOpenAd and resets isLoadingAd,
                // undoing what onAdShowedFullScreenContent set.
                AdManager.appOpenAd = null;
                resumeActivity.isLoadingAd = false;
                return;
            default:
                MediationInterstitialListenerImpl listener = (MediationInterstitialListenerImpl) this.target;
                listener.getClass();
                // Forwarding to the listener must happen on the main UI thread. A RemoteException
                // from the forwarded call is only logged, never rethrown.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((MediationAdapterListener) listener.adapterListener).onAdClosed();
                    return;
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    /**
     * Impressions are ignored for both types.
     */
    @Override
    public void onAdImpression() {
        switch (this.type) {
            default:
                return;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.type) {
            case 0:
                ((ResumeActivity) this.target).isLoadingAd = true;
                return;
            default:
                MediationInterstitialListenerImpl listener = (MediationInterstitialListenerImpl) this.target;
                listener.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((MediationAdapterListener) listener.adapterListener).onAdOpened();
                    return;
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    /**
     * Type 1 keeps only the listener reference; the adapter argument is not stored.
     */
    public FullScreenAdCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationListener) {
        this.type = 1;
        this.target = mediationListener;
    }
}

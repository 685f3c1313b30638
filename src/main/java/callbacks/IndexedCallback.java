package callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import work.ConsentFlowCallback;

/**
 * Splash callbacks chosen by kind: 7 the consent-info update failure (ends the consent step with
 * the error), 8 the result of the in-app update flow (logged).
 */
public final class IndexedCallback implements ActivityResultCallback<ActivityResult>,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentFlowCallback) this.target).onComplete(error);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // -1 is RESULT_OK; anything else is a cancelled or failed update.
        if (result.getResultCode() != -1) {
            Log.d("appFlow", "Update flow failed! Result code: " + result.getResultCode());
        }
    }
}

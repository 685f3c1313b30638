/*
 * Relays a native ad's load outcome to a Boolean callback and logs impressions to Firebase
 * Analytics. Type 0 and every other type differ only in the impression event name and the text
 * logged on load. A load passes true and a failure passes false.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;

public final class NativeAdListener extends AdListener {
    public final int type;
    public final Function1 callback;
    public final Context context;

    public NativeAdListener(int type, Context context, Function1 callback) {
        this.type = type;
        this.callback = callback;
        this.context = context;
    }

    @Override // AdListener
    public final void onAdClicked() {

        int adType = this.type;
    }

    @Override // AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both cases invoke the callback with false and log the SDK's error message under
        // AM_NATIVE, so the type does not change how failures are handled.
        switch(this.type) {
            case 0: {
                this.callback.invoke(Boolean.FALSE);
                Log.e("AM_NATIVE", "onAdError:failed-->" + loadAdError.getMessage() + ' ');
                break;
            }
            default: {
                this.callback.invoke(Boolean.FALSE);
                Log.e("AM_NATIVE", "onAdError:failed-->" + loadAdError.getMessage() + ' ');
            }
        }
    }

    @Override // AdListener
    public final void onAdImpression() {
        String str;
        int adType = this.type;
        // Type 0 logs ad_impression; any other type, such as 1, logs ad_impression_splash_ntv.
        if(adType == 0) {
            str = "ad_impression";
            FirebaseAnalytics.getInstance(this.context).logEvent(str);
        } else {
            str = "ad_impression_splash_ntv";
            FirebaseAnalytics.getInstance(this.context).logEvent(str);
        }
    }

    @Override // AdListener
    public final void onAdLoaded() {
        int adType = this.type;
        if(adType == 0) {
            callback.invoke(Boolean.TRUE);
            Log.e("AM_NATIVE", "onAdLoaded:native_ad_loaded ");
        } else {
            // Autoboxes to Boolean.TRUE, the same value the type 0 branch passes.
            callback.invoke(true);
            Log.e("AM_NATIVE", "onAdLoaded:native_ad_loaded_ntv ");
        }
    }
}

package ads;

import android.content.Context;

/** InterstitialCallback under the name SpeedTestClickListener uses. */
public final class AdLoadCallback extends InterstitialCallback {
    public AdLoadCallback(Context context, int kind) {
        super(context, kind);
    }
}

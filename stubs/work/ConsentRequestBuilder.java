package work;

import com.google.android.gms.internal.ads.DebugSettings;

/** Stand-in for the UMP SDK's ConsentRequestParameters. */
public final class ConsentRequestBuilder {
    public DebugSettings debugSettings;
}

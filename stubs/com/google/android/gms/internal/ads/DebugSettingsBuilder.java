package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the UMP SDK's ConsentDebugSettings.Builder. */
public final class DebugSettingsBuilder {
    public DebugSettingsBuilder(Context context, int flags) {
    }

    public DebugSettings build() {
        return new DebugSettings();
    }
}

package com.google.android.ump;

import android.content.Context;

/** Stand-in for the UMP SDK's ConsentDebugSettings (no debug geography is used). */
public final class ConsentDebugSettings {
    /** Stand-in for ConsentDebugSettings.Builder. */
    public static final class Builder {
        public Builder(Context context) {
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}

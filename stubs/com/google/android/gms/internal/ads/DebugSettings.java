package com.google.android.gms.internal.ads;

/** Stand-in for the UMP SDK's ConsentDebugSettings (no debug geography is used). */
public final class DebugSettings {
}

package com.google.android.ump;

/** Stand-in for the UMP SDK's ConsentRequestParameters. */
public final class ConsentRequestParameters {
    public ConsentDebugSettings debugSettings;
}

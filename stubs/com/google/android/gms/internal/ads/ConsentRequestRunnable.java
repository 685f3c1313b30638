package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import consent.RequestHandler;

/**
 * Stand-in for the UMP SDK's consent-info update task: no network; the update succeeds (no form is
 * required, ads may be requested) and the success listener runs on the main thread.
 */
public final class ConsentRequestRunnable implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public ConsentRequestRunnable(RequestHandler handler, Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        this.success = success;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}

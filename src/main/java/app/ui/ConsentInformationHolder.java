package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import consentinfo.ConsentComponent;
import consentinfo.ConsentInformationImpl;
import consentinfo.InstanceProvider;
import sync.LockObject;

/**
 * Holds the consent information instance.
 */
public final class ConsentInformationHolder {
    /**
     * Filled once per holder from the consent component of the given context.
     */
    public final ConsentInformationImpl consentInformation;

    /**
     * Volatile, so a holder written by one thread is seen by others.
     */
    public static volatile ConsentInformationHolder instance;

    public static final LockObject lock = new LockObject();

    /**
     * Creates a holder for the consent information of the given context.
     *
     * @param context the context
     */
    public ConsentInformationHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The provider result is cast to ConsentInformationImpl, so any other type throws
        // ClassCastException here.
        ConsentInformationImpl consentInformation = (ConsentInformationImpl) ((InstanceProvider) ConsentComponent.get(context).consentInformationProvider).get();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }
}

/*
 * Passes the consent-gathering result to the CompletionCallback given at construction, with the
 * FormError unchanged; a null callback makes the not-null check throw before onComplete is
 * reached.
 */
package app.ui;

import com.google.android.ump.FormError;
import kotlin.jvm.internal.Intrinsics;

import callbacks.CompletionCallback;

public final class ConsentGatheringHandler {
    public final CompletionCallback listener;

    public ConsentGatheringHandler(CompletionCallback listener) {
        this.listener = listener;
    }

    public final void onConsentGatheringComplete(FormError formError) {
        Intrinsics.checkNotNullParameter(this.listener, "$onConsentGatheringCompleteListener");
        this.listener.onComplete(formError);
    }
}

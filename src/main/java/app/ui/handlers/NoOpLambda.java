/*
 * Single-argument callback for WifiNetworkItem values that only checks its argument is non-null,
 * throwing on null or on a wrong type, and otherwise returns Unit. One shared INSTANCE serves
 * every caller.
 */
package app.ui.handlers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import models.WifiNetworkItem;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((WifiNetworkItem) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}

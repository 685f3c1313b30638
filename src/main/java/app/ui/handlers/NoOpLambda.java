package app.ui.handlers;

import app.functional.Callback;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;
import values.UnitValue;
import models.WifiNetworkItem;

/**
 * Shared single instance whose callback only checks its argument and returns Unit.
 */
public final class NoOpLambda extends KotlinLambda implements Callback {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument or one that is not a WifiNetworkItem throws.
        Intrinsics.checkNotNullParameter((WifiNetworkItem) obj, "it");
        return UnitValue.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}

package app.ui;

import com.example.new4gapp.SplashScreenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a ResultListener to a Function1. Both type branches pass the result unchanged to the
 * wrapped lambda. The constructor casts the lambda to Function1, so a lambda that isn't one fails
 * at construction with a ClassCastException.
 */
public final class ResultCallback implements OnSuccessListener {

    public final int type;

    public final Function1 callback;

    public ResultCallback(Lambda lambda, int i) {
        this.type = i;
        this.callback = (Function1) lambda;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 callback = this.callback;
        switch (this.type) {
            case 0: {
                boolean shown = SplashScreenActivity.splashShown;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            default: {
                boolean shown = SplashScreenActivity.splashShown;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
        }
    }
}

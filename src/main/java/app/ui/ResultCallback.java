package app.ui;

import com.example.new4gapp.SplashScreenActivity;

import app.functional.Callback;
import runtime.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;
import tasks.ResultListener;

/**
 * Adapts a ResultListener to a Callback. Both type branches pass the result unchanged to the
 * wrapped lambda. The constructor casts the lambda to Callback, so a lambda that isn't one fails
 * at construction with a ClassCastException.
 */
public final class ResultCallback implements ResultListener {

    public final int type;

    public final Callback callback;

    public ResultCallback(KotlinLambda lambda, int i) {
        this.type = i;
        this.callback = (Callback) lambda;
    }

    @Override
    public final void onResult(Object obj) {
        Callback callback = this.callback;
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

/*
 * Launches one of three Wi-Fi tool coroutines when invoked. Code 0 starts WifiToolFirstAction,
 * code 1 starts WifiToolSecondAction, and any other code starts WifiToolThirdAction. Each runs in
 * a new scope on the main dispatcher, and invoke returns Unit without waiting for it.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class WifiToolResultHandler extends Lambda implements Function1 {

    public final WifiToolFragment fragment;

    public final int action;

    public WifiToolResultHandler(WifiToolFragment fragment, int action) {
        // Arity 1 matches Function1: invoke takes a single argument.
        super(1);
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        WifiToolFragment fragment = this.fragment;

        // The argument is only checked, never read: null throws NullPointerException and a
        // non-Boolean throws ClassCastException before the launch.
        switch (this.action) {
            case 0:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WifiToolFirstAction(fragment, null));
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WifiToolSecondAction(fragment, null));
                return unitValue;
            default:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WifiToolThirdAction(fragment, null));
                return unitValue;
        }
    }
}

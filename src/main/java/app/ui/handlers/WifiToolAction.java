/*
 * Runs one of three Wi-Fi tool navigation suspend functions against the fragment, chosen by which,
 * and completes with Unit afterward. create copies fragment and which, so each invoke runs a fresh
 * instance starting at label 0.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The Wi-Fi tool options' coroutine (WifiToolFirstAction ...): runs the Kotlin body
 * openConnectedDevices, openPingTest or openWifiDetail (which = 0, 1, 2).
 */
public class WifiToolAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiToolFragment fragment;
    /**
     * Selector: 0 and 1 pick the first two functions. Any other value, not only 2, falls through
     * to openWifiDetail.
     */
    public final int which;
    public int label;

    public WifiToolAction(WifiToolFragment fragment, int which, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WifiToolAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new WifiToolAction(this.fragment, this.which, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // label advances before the call, so a resume after the chosen function's 100 ms delay
            // lands in branch 1.
            this.label = 1;
            Object r = this.which == 0 ? OpenConnectedDevicesKt.openConnectedDevices(this.fragment, this)
                    : this.which == 1 ? OpenPingTestKt.openPingTest(this.fragment, this)
                    : OpenWifiDetailKt.openWifiDetail(this.fragment, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // A label other than 0 or 1 means the state machine was resumed without being started
            // through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that writes a ping test's latency into the speed-test fragment's ping text view
 * as "<latency> ms". invoke clones the body through create with the same fragment and result and
 * runs invokeSuspend once. Nothing suspends, so the text is set before invoke returns Unit.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import speedtest.PingTest;
import kotlin.Unit;

public final class PingResultDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final PingTest result;

    public PingResultDisplayCoroutine(SpeedTestFragment speedTestFragment, PingTest pingTest, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
        this.result = pingTest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PingResultDisplayCoroutine coroutine = (PingResultDisplayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PingResultDisplayCoroutine(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null result throws NullPointerException here. The latency is concatenated as it is, so
        // a latency of 42 shows "42 ms".
        this.fragment.getBinding().pingText.setText(this.result.latency + " ms");
        return Unit.INSTANCE;
    }
}

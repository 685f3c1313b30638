/*
 * Coroutine body that shows a finished ping test. It logs the raw ping text and rate list under
 * the "ping" tag and writes the average latency, formatted with the fragment's number format, into
 * the ping text view. It then switches the gauge to ms and moves the needle to that average.
 * invoke clones the body through create with all four captured values and runs it once without
 * suspending.
 */
package app.ui.handlers;

import android.util.Log;
import android.widget.TextView;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import java.text.NumberFormat;
import java.util.List;

import speedtest.PingTest;
import kotlin.Unit;

public final class PingSpeedDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pingText;
    /**
     * Only logged through its toString; nothing else reads it.
     */
    public final List pingRateList;
    public final SpeedTestFragment fragment;
    public final PingTest result;

    public PingSpeedDisplayCoroutine(String str, List list, SpeedTestFragment speedTestFragment, PingTest pingTest, Continuation continuation) {
        super(2, continuation);
        this.pingText = str;
        this.pingRateList = list;
        this.fragment = speedTestFragment;
        this.result = pingTest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PingSpeedDisplayCoroutine coroutine = (PingSpeedDisplayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SpeedTestFragment speedTestFragment = this.fragment;
        PingTest pingTest = this.result;
        return new PingSpeedDisplayCoroutine(this.pingText, this.pingRateList, speedTestFragment, pingTest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("ping", "getSpeed: ping:" + this.pingText);
        Log.d("ping", "getSpeed: pingRateList:" + this.pingRateList);
        SpeedTestFragment speedTestFragment = this.fragment;
        TextView textView = speedTestFragment.getBinding().pingText;
        StringBuilder builder = new StringBuilder();
        NumberFormat numberFormat = speedTestFragment.decimalFormat;
        PingTest pingTest = this.result;
        // If the fragment's decimalFormat is null, StringBuilder.append(null) writes the text
        // "null", so the view shows "null ms". With a format present, the shown digits depend on
        // that format's pattern.
        textView.setText(builder.append(numberFormat != null ? numberFormat.format(pingTest.averageLatency) : null).append(" ms").toString());
        speedTestFragment.getBinding().speedView.setUnit("ms");
        // The gauge gets the unformatted average cast to float, after its unit has been switched
        // to ms.
        speedTestFragment.getBinding().speedView.setSpeedAt((float) pingTest.averageLatency);
        return Unit.INSTANCE;
    }
}

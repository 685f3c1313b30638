/*
 * Coroutine body that shows an upload test's speed. It moves the gauge needle to the upload speed,
 * sets the unit to Mbps and writes "<speed> Mbps" into the upload text view. invoke clones the
 * body through create with the same test and fragment and runs it once without suspending.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import speedtest.UploadTest;
import kotlin.Unit;

public final class SpeedSummaryDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadTest summary;
    public final SpeedTestFragment fragment;

    public SpeedSummaryDisplayCoroutine(UploadTest uploadTest, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.summary = uploadTest;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedSummaryDisplayCoroutine(this.summary, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeedSummaryDisplayCoroutine coroutine = (SpeedSummaryDisplayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SpeedTestFragment speedTestFragment = this.fragment;
        UploadTest uploadTest = this.summary;
        if (uploadTest != null) {
            // The gauge takes the speed cast to float, while the text below shows the value as
            // returned.
            speedTestFragment.getBinding().speedView.setSpeedAt((float) uploadTest.getSpeedMbps());
        }
        // The unit is set even when the test is null; in that case the needle and the upload text
        // keep their previous values.
        speedTestFragment.getBinding().speedView.setUnit("Mbps");
        if (uploadTest != null) {
            speedTestFragment.getBinding().uploadText.setText(uploadTest.getSpeedMbps() + " Mbps");
        }
        return Unit.INSTANCE;
    }
}

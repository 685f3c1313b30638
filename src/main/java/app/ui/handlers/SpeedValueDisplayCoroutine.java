/*
 * Coroutine body that shows a download test's result. It moves the gauge needle to the download
 * speed, sets the unit to Mbps and writes "<speed> Mbps" into the download text view. invoke
 * clones the body through create with the same test and fragment and runs invokeSuspend once with
 * no suspension.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import speedtest.DownloadTest;
import kotlin.Unit;

public final class SpeedValueDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadTest download;
    public final SpeedTestFragment fragment;

    public SpeedValueDisplayCoroutine(DownloadTest downloadTest, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.download = downloadTest;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedValueDisplayCoroutine(this.download, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeedValueDisplayCoroutine coroutine = (SpeedValueDisplayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DownloadTest downloadTest = this.download;
        // A null test leaves the gauge and text untouched, unit included. The upload display, by
        // contrast, sets the unit either way.
        if (downloadTest != null) {
            SpeedTestFragment speedTestFragment = this.fragment;
            // The needle gets the speed cast to float, while the text shows the field's full
            // value.
            speedTestFragment.getBinding().speedView.setSpeedAt((float) downloadTest.speedMbps);
            speedTestFragment.getBinding().speedView.setUnit("Mbps");
            speedTestFragment.getBinding().downloadText.setText(downloadTest.speedMbps + " Mbps");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that switches the speed-test gauge's unit label to Mbps when a download test
 * object was supplied. invoke clones the body through create with the same download test and
 * fragment. It then runs invokeSuspend once, which returns Unit without suspending.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import speedtest.DownloadTest;
import kotlin.Unit;

public final class MbpsUnitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadTest download;
    public final SpeedTestFragment fragment;

    public MbpsUnitCoroutine(DownloadTest downloadTest, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.download = downloadTest;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MbpsUnitCoroutine coroutine = (MbpsUnitCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MbpsUnitCoroutine(this.download, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the null check on the download test matters, because none of its values are read
        // here. A null test leaves the gauge unit unchanged.
        if (this.download != null) {
            this.fragment.getBinding().speedView.setUnit("Mbps");
        }
        return Unit.INSTANCE;
    }
}

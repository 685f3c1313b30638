/*
 * Kotlin suspend lambda of arity two. invoke makes a fresh copy bound to the given continuation
 * through create, then runs invokeSuspend. invokeSuspend queries the device-wide Wi-Fi and mobile
 * summaries from start to the current time and passes the callback a four-element list. It has no
 * suspension point, so all of this runs on the thread that resumes it.
 */
package usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.ConnectivityManager;
import android.os.RemoteException;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine that reads the device's Wi-Fi and mobile traffic from start to now (NetworkStatsManager
 * summaries) and hands the callback [Wi-Fi bytes, mobile bytes, received bytes, sent bytes].
 */
public final class UsageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkStatsManager networkStatsManager;
    public final long start;
    public final Function1 callback;

    public UsageLoader(NetworkStatsManager networkStatsManager, long start, Function1 callback, Continuation continuation) {
        // Arity 2 matches Function2; the continuation is the one create receives.
        super(2, continuation);
        this.networkStatsManager = networkStatsManager;
        this.start = start;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not kept; only the continuation goes into the copy.
        return ((UsageLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsageLoader(this.networkStatsManager, this.start, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any query is made.
        ResultKt.throwOnFailure(obj);
        // Both queries share this end time, so the two buckets cover the same interval.
        long end = System.currentTimeMillis();
        NetworkStats.Bucket wifi = query(ConnectivityManager.TYPE_WIFI, end);
        NetworkStats.Bucket mobile = query(ConnectivityManager.TYPE_MOBILE, end);
        // Example: Wi-Fi rx 100 and tx 20 with mobile rx 50 and tx 5 give [120, 55, 150, 25].
        this.callback.invoke(Arrays.asList(wifi.getRxBytes() + wifi.getTxBytes(), mobile.getRxBytes() + mobile.getTxBytes(),
                wifi.getRxBytes() + mobile.getRxBytes(), wifi.getTxBytes() + mobile.getTxBytes()));
        return Unit.INSTANCE;
    }

    private NetworkStats.Bucket query(int networkType, long end) {
        try {
            return this.networkStatsManager.querySummaryForDevice(networkType, null, this.start, end);
        } catch (RemoteException e) {
            // rethrowFromSystemServer turns the binder failure into an unchecked exception, so no
            // checked exception leaves the coroutine.
            throw e.rethrowFromSystemServer();
        }
    }
}

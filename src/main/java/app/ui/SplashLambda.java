/*
 * Acts as a one-argument callback that takes a Boolean result and, by type, either ends a waiting
 * job on the splash screen or shows the shared native ad in a given container. The constructor's
 * first and last arguments fill first and second, and their meaning depends on type.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.example.new4gapp.SplashScreenActivity;

import ads.AdManager;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * A multi-purpose callback whose two captured values depend on type. 0 holds a job and a splash
 * activity, 1 a context and a frame layout.
 */
public final class SplashLambda extends Lambda implements Function1 {

    public final int type;

    public final Object first;

    public final Object second;

    public SplashLambda(Object obj, int i, Object obj2) {
        super(1);
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.type) {
            case 0:
                // Both outcomes cancel the job and add one to retryCount, so each call moves the
                // count forward by exactly one.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) second;
                Job job = (Job) first;
                if (booleanValue) {
                    job.cancel((CancellationException) null);
                    splashScreenActivity.retryCount++;
                } else {
                    job.cancel((CancellationException) null);
                    splashScreenActivity.retryCount++;
                }
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                // The ad is read from AdManager when the callback runs rather than captured
                // earlier.
                NativeAd nativeAd = (NativeAd) AdManager.nativeAd;
                AdManager.showNativeAd((Context) first, (FrameLayout) second, nativeAd);
                return unitValue;
            // Any type other than 0 or 1 does nothing and returns null instead of Unit.
            default:
                return null;
        }
    }
}

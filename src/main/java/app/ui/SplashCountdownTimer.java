/*
 * Runs a countdown on the splash screen that checks the activity's retryCount on each tick and
 * shows the retry button and label once the count reaches 2. When the countdown ends, it shows the
 * button alone. It reads the activity's view binding and timer field directly, so the binding must
 * be assigned before the timer starts.
 */
package app.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.material.button.MaterialButton;

import binding.ScreenBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SplashCountdownTimer extends CountDownTimer {

    public final SplashScreenActivity activity;

    public SplashCountdownTimer(SplashScreenActivity splashScreenActivity) {
        // A total of 20000 ms with a 500 ms interval gives about 40 onTick calls before onFinish.
        super(20000L, 500L);
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onFinish() {
        ScreenBinding binding = this.activity.binding;
        if (binding != null) {
            ((MaterialButton) binding.button).setVisibility(View.VISIBLE);
        } else {
            // Reached when onFinish runs before the activity has assigned binding; the call
            // throws, so the following throw is never executed.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        SplashScreenActivity splashScreenActivity = this.activity;
        Log.d("counter", "value: " + splashScreenActivity.retryCount);
        // Only a count of exactly 2 reveals the button and label and cancels countDownTimer. A
        // count that passes 2 between ticks skips this, leaving onFinish to show the button.
        if (splashScreenActivity.retryCount == 2) {
            ScreenBinding binding = splashScreenActivity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialButton) binding.button).setVisibility(View.VISIBLE);
            ScreenBinding binding2 = splashScreenActivity.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding2.label).setVisibility(View.VISIBLE);
            // Cancels whichever timer the activity holds in this field, which also stops onFinish
            // for that timer.
            CountDownTimer countDownTimer = splashScreenActivity.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}

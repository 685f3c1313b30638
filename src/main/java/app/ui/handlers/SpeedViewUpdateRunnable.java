/*
 * Runnable that animates a SpeedView gauge toward a given value on whatever thread runs it;
 * SignalStrengthListener posts it to the UI thread with the GSM signal strength. It clamps the
 * value into the gauge range. If that value differs from the current target, it replaces any
 * running needle animation with a new two-second decelerating one.
 */
package app.ui.handlers;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.github.anastr.speedviewlib.Gauge;
import com.github.anastr.speedviewlib.GaugeUpdateListener;
import com.github.anastr.speedviewlib.SpeedView;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedViewUpdateRunnable implements Runnable {
    public final SpeedView speedView;
    public final float speed;

    public SpeedViewUpdateRunnable(SpeedView speedView, float f) {
        this.speedView = speedView;
        this.speed = f;
    }

    @Override
    public final void run() {
        Gauge gauge = this.speedView;
        Intrinsics.checkNotNullParameter(gauge, "$txtStrength");
        float maxSpeed = gauge.getMaxSpeed();
        float speed = this.speed;
        // Clamp the new value into the gauge's range
        if (speed > maxSpeed) {
            speed = gauge.getMaxSpeed();
        } else if (speed < gauge.getMinSpeed()) {
            speed = gauge.getMinSpeed();
        }
        // An unchanged target skips the animation, so repeated equal readings do not restart it.
        // For example, on a 0 to 100 gauge an input of 150 clamps to 100 and animates only if 100
        // is not already the target.
        if (speed != gauge.targetSpeed) {
            gauge.targetSpeed = speed;
            // speedIncreasing records the direction relative to where the needle is now, not
            // relative to the old target.
            gauge.speedIncreasing = speed > gauge.currentSpeed;
            gauge.cancelSpeedAnimator();
            ValueAnimator animator = ValueAnimator.ofFloat(gauge.currentSpeed, speed);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(2000L);
            animator.addUpdateListener(new GaugeUpdateListener(gauge, 1));
            animator.addListener(gauge.animatorListener);
            gauge.speedAnimator = animator;
            animator.start();
        }
    }
}

// Stand-in for the gauge library's animator listener (GaugeUpdateListener), written from its
// callers: moves the gauge's needle (currentSpeed) with the animated value and redraws it.
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;

public final class GaugeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Gauge gauge;

    /** kind picks the value driven; the callers only drive the needle (1). */
    public GaugeUpdateListener(Gauge gauge, int kind) {
        this.gauge = gauge;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        gauge.currentSpeed = (Float) animation.getAnimatedValue();
        gauge.invalidate();
    }
}

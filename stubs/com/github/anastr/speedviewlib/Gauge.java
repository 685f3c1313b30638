// Stand-in for the gauge library's base view (Gauge), written from its callers: a value
// range (0..100), the target and shown needle values, the needle animator, unit and speed text, the
// coloured sections and the tremble flag. SpeedView draws it.
package com.github.anastr.speedviewlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import com.github.anastr.speedviewlib.components.Section;
import java.util.ArrayList;
import java.util.List;

public class Gauge extends View {
    public float targetSpeed;
    public float currentSpeed;
    public boolean speedIncreasing;
    public ValueAnimator speedAnimator;
    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (speedAnimator == animation) {
                speedAnimator = null;
            }
        }
    };
    protected final List<Section> sections = new ArrayList<>();
    protected String unit = "";
    protected int speedTextColor = Color.BLACK;
    private boolean withTremble = true;

    public Gauge(Context context) {
        this(context, null);
    }

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        makeSections(1);
    }

    public float getMaxSpeed() { return 100f; }
    public float getMinSpeed() { return 0f; }

    public List<Section> getSections() { return sections; }

    /** Removes every section. */
    public void clearSections() {
        sections.clear();
        invalidate();
    }

    /** Adds numberOfSections equal sections over the whole arc. */
    public void makeSections(int numberOfSections) {
        for (int i = 0; i < numberOfSections; i++) {
            Section section = new Section((float) i / numberOfSections, (float) (i + 1) / numberOfSections,
                    Color.rgb(0x4C, 0xAF, 0x50));
            section.gauge = this;
            sections.add(section);
        }
        invalidate();
    }

    /** Redraws after a section changed. */
    public void invalidateGauge() {
        invalidate();
    }

    public String getUnit() { return unit; }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    public void setSpeedTextColor(int color) {
        speedTextColor = color;
        invalidate();
    }

    public void setWithTremble(boolean withTremble) {
        this.withTremble = withTremble;
        updateTremble();
    }

    /** Puts the needle at once on speed (kept in range). */
    public void setSpeedAt(float speed) {
        speed = Math.max(getMinSpeed(), Math.min(getMaxSpeed(), speed));
        cancelSpeedAnimator();
        speedIncreasing = speed > currentSpeed;
        targetSpeed = speed;
        currentSpeed = speed;
        invalidate();
        updateTremble();
    }

    public void cancelSpeedAnimator() {
        if (speedAnimator != null) {
            speedAnimator.cancel();
            speedAnimator = null;
        }
    }

    /** With tremble on and the needle at rest, shakes it once by up to 1% of the range. */
    public void updateTremble() {
        if (!withTremble || speedAnimator != null) {
            return;
        }
        float range = getMaxSpeed() - getMinSpeed();
        float shaken = targetSpeed + (float) (Math.random() * 2 - 1) * range / 100f;
        shaken = Math.max(getMinSpeed(), Math.min(getMaxSpeed(), shaken));
        ValueAnimator animator = ValueAnimator.ofFloat(currentSpeed, shaken, targetSpeed);
        animator.setDuration(1000L);
        animator.addUpdateListener(new GaugeUpdateListener(this, 1));
        animator.addListener(animatorListener);
        speedAnimator = animator;
        animator.start();
    }
}

/*
 * Callback that returns the speed-test screen to its idle state after a run. It turns off the
 * gauge's tremble, resets its indicator light color, clears its unit, sets the needle to zero and
 * stops any needle animation. It then re-enables the run button with the label Restart Run. The
 * index given at construction selects a branch, but both branches perform the same steps.
 */
package app.ui.handlers;

import android.animation.ValueAnimator;
import android.view.View;

import com.github.anastr.speedviewlib.Gauge;
import kotlin.jvm.functions.Function1;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.SpeedTestFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RestartRunLambda extends Lambda implements Function1 {
    public final int index;
    public final SpeedTestFragment fragment;

    public RestartRunLambda(SpeedTestFragment speedTestFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ((Boolean) obj).getClass();
                SpeedTestFragment fragment = this.fragment;
                fragment.getBinding().speedView.setWithTremble(false);
                fragment.getBinding().speedView.setIndicatorLightColor(fragment.requireContext().getColor(R.color.speedview_indicator_light));
                fragment.getBinding().speedView.setUnit("");
                fragment.getBinding().speedView.setSpeedAt(0.0f);
                Gauge gauge = fragment.getBinding().speedView;
                ValueAnimator animator = gauge.speedAnimator;
                if (animator != null) {
                    animator.isRunning();
                }
                // targetSpeed is pinned to currentSpeed before the animator is cancelled. The
                // gauge's target then matches where the needle is, and updateTremble works from
                // that value.
                gauge.targetSpeed = gauge.currentSpeed;
                gauge.cancelSpeedAnimator();
                gauge.updateTremble();
                // Visibility, clickable and enabled are all restored because
                // SpeedTestClickListener index 2 clears clickable and enabled when a restart
                // begins.
                fragment.getBinding().runButton.setVisibility(View.VISIBLE);
                fragment.getBinding().runButton.setClickable(true);
                fragment.getBinding().runButton.setEnabled(true);
                fragment.getBinding().runButtonText.setText("Restart Run");
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                SpeedTestFragment fragment = this.fragment;
                fragment.getBinding().speedView.setWithTremble(false);
                fragment.getBinding().speedView.setIndicatorLightColor(fragment.requireContext().getColor(R.color.speedview_indicator_light));
                fragment.getBinding().speedView.setUnit("");
                fragment.getBinding().speedView.setSpeedAt(0.0f);
                Gauge gauge = fragment.getBinding().speedView;
                ValueAnimator animator = gauge.speedAnimator;
                if (animator != null) {
                    animator.isRunning();
                }
                gauge.targetSpeed = gauge.currentSpeed;
                gauge.cancelSpeedAnimator();
                gauge.updateTremble();
                fragment.getBinding().runButton.setVisibility(View.VISIBLE);
                fragment.getBinding().runButton.setClickable(true);
                fragment.getBinding().runButton.setEnabled(true);
                fragment.getBinding().runButtonText.setText("Restart Run");
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Robolectric tests of SpeedViewUpdateRunnable on a real SpeedView with tremble off, so the gauge
 * settles on a single value. After each run the main looper is advanced three seconds to let the
 * speed animation finish before currentSpeed is read.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.github.anastr.speedviewlib.SpeedView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signal gauge's update rule: readings are clamped to the gauge, and a repeat is ignored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedViewUpdateRunnableTest {

    @Test
    public void readingOutsideTheGaugeEndsAtItsLimits() {
        SpeedView gauge = new SpeedView(RuntimeEnvironment.getApplication());
        gauge.setWithTremble(false);
        new SpeedViewUpdateRunnable(gauge, 140f).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // 140 is above the gauge's range and ends at 100.
        assertEquals(100f, gauge.currentSpeed, 0.001f);
        new SpeedViewUpdateRunnable(gauge, -5f).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // -5 is below the range and ends at 0.
        assertEquals(0f, gauge.currentSpeed, 0.001f);
    }

    @Test
    public void repeatedReadingStartsNoAnimation() {
        SpeedView gauge = new SpeedView(RuntimeEnvironment.getApplication());
        gauge.setWithTremble(false);
        new SpeedViewUpdateRunnable(gauge, 31f).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Once the first animation has finished, no animator is left.
        assertNull(gauge.speedAnimator);
        new SpeedViewUpdateRunnable(gauge, 31f).run();
        // The repeated 31 leaves the animator null without any looper time, so no animation was
        // started.
        assertNull(gauge.speedAnimator);
        assertEquals(31f, gauge.currentSpeed, 0.001f);
    }
}

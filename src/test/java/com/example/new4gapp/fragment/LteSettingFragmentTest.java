/*
 * Tests the LTE settings screen reached through the home force-4G card. Setup zeroes Robolectric's
 * traffic counters before the activity starts, opens the screen by clicking the card, and keeps
 * its binding. One test checks which component each option starts, the toast when nothing
 * resolves, and back; the other checks the per-second speed readouts and that they stop once the
 * screen is left.
 */
package com.example.new4gapp.fragment;

import static com.example.new4gapp.fragment.HomeFragmentTest.settle;
import static com.example.new4gapp.fragment.HomeFragmentTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import bindings.LteSettingBinding;

/** The radio-info options, the live traffic speed while the screen is shown, back. */
@RunWith(RobolectricTestRunner.class)
public class LteSettingFragmentTest {
    MainActivity activity;
    NavController nav;
    LteSettingBinding lte;

    @Before
    public void open() {
        // Zeroed before the screen opens so its first sample is 0; raising the counters to
        // 2048/1024 then reads as one second's difference.
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setTotalTxBytes(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        settle();
        ((HomeFragment) shown(activity)).getBinding().cardForce4g.performClick();
        settle();
        lte = ((LteSettingFragment) shown(activity)).getBinding();
    }

    @Test
    public void optionsStartRadioInfoOrToast() {
        lte.secondOption.performClick();
        assertEquals(new ComponentName("com.android.phone", "com.android.phone.settings.RadioInfo"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        lte.thirdOption.performClick();
        assertEquals(new ComponentName("com.android.settings", "com.android.settings.RadioInfo"),
                shadowOf(activity).getNextStartedActivity().getComponent());

        // With activity checking on, startActivity fails for intents nothing resolves, so the same
        // option now shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        lte.secondOption.performClick();
        assertEquals("Your Device doesn't support this feature", ShadowToast.getTextOfLatestToast());

        // The first option acts as back to home.
        lte.firstOption.performClick();
        settle();
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void speedUpdatesEachSecondWhileShown() throws InterruptedException {
        ShadowTrafficStats.setTotalRxBytes(2048);
        ShadowTrafficStats.setTotalTxBytes(1024);
        // A rise of 2048 bytes in a second reads "2.00 KB/s" (1024 reads "1.00 KB/s"); the next
        // second brings no change and reads "0 Bytes/s".
        waitFor(lte.downloadSpeedText, "Download: 2.00 KB/s");
        assertEquals("Upload: 1.00 KB/s", lte.uploadSpeedText.getText().toString());
        waitFor(lte.downloadSpeedText, "Download: 0 Bytes/s");

        // After leaving, the counter jumps to 4096 and 1.5 s pass, yet the text stays at 0:
        // updates stop when the screen is gone.
        lte.firstOption.performClick();
        settle();
        ShadowTrafficStats.setTotalRxBytes(4096);
        Thread.sleep(1500);
        settle();
        assertEquals("Download: 0 Bytes/s", lte.downloadSpeedText.getText().toString());
    }

    static void waitFor(TextView view, String text) throws InterruptedException {
        // Polls for up to 160 × 50 ms (about 8 s) of real time, settling the looper each round so
        // posted updates run.
        for (int i = 0; i < 160 && !text.equals(view.getText().toString()); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(text, view.getText().toString());
    }
}

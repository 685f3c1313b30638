package helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import ads.AdManager;
import com.example.new4gapp.RemoteFlags;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Ad-gated home actions through AdHelper and the interstitial stand-in, its capping time and flags. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    private MainActivity activity;

    /** MainActivity once the splash enabled ads, with these ad flags set to flag; the inner ad loads at its start. */
    private void start(String flag, int cappingSeconds) throws Exception {
        // the capping clock is process-wide: each test starts with no inner ad closed yet
        Field lastInnerAd = AdHelper.class.getDeclaredField("lastInnerAdMillis");
        lastInnerAd.setAccessible(true);
        lastInnerAd.setLong(null, 0L);
        RemoteFlags.innerIntCapping = flag;
        RemoteFlags.collapsableBanner = flag;
        RemoteFlags.mainDashboardNative = flag;
        RemoteFlags.innerInterCappingTime = cappingSeconds;
        AdManager.adsEnabled = true;
        AdManager.innerAd = null;
        AdManager.isAdShowing = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /** Leaves the process-wide flags and slots as a fresh start has them, for the tests that follow. */
    @After
    public void clearFlags() {
        RemoteFlags.innerIntCapping = RemoteFlags.collapsableBanner = RemoteFlags.mainDashboardNative = null;
        RemoteFlags.innerInterCappingTime = 0;
        AdManager.adsEnabled = false;
        AdManager.innerAd = null;
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.frameContainer);
    }

    /** Taps the device-info card and waits (the ad step waits 1 s off the main thread, the action 100 ms on it) until the screen opens. */
    private void tapDeviceInfo() throws InterruptedException {
        nav().popBackStack(R.id.homeFragment, false);
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.cardDeviceInfo).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.deviceInfoFragment);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    private static long innerAdsShown() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .filter(log -> log.msg.endsWith(" Inner_InterShow")).count();
    }

    @Test
    public void gatedActionRunsOnceAfterTheAdIsDismissed() throws Exception {
        start("on", 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adContainer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutNativeAd).getVisibility());
        assertTrue(AdManager.innerAd != null);
        tapDeviceInfo();
        assertEquals(1, innerAdsShown());
        // one navigation: home is right behind the screen, the loading dialog is gone, the next ad is loading
        assertEquals(R.id.homeFragment, nav().getPreviousBackStackEntry().getDestination().getId());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(AdManager.isAdShowing);
        shadowOf(getMainLooper()).idle();
        assertTrue(AdManager.innerAd != null);
    }

    @Test
    public void secondTapInsideTheCappingTimeSkipsTheAdAfterItShowsAgain() throws Exception {
        // the capping clock is the wall clock: a 2 s capping time keeps the test short
        start("on", 2);
        tapDeviceInfo();
        tapDeviceInfo();
        assertEquals(1, innerAdsShown());
        Thread.sleep(2000);
        tapDeviceInfo();
        assertEquals(2, innerAdsShown());
    }

    @Test
    public void flagsOffHideTheSlotsAndTheActionRunsWithoutAd() throws Exception {
        start("off", 0);
        assertEquals(View.GONE, activity.findViewById(R.id.adContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutNativeAd).getVisibility());
        assertTrue(AdManager.innerAd == null);
        tapDeviceInfo();
        assertEquals(0, innerAdsShown());
    }
}

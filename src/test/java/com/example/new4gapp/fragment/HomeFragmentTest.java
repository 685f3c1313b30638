/*
 * Drives MainActivity's home screen in Robolectric by clicking its cards and reading the
 * NavController's current destination. Each test starts from a freshly set-up activity whose nav
 * host sits in frameContainer. settle() advances the main looper's clock so delayed navigation
 * lands before an assertion. shown() and settle() are static so the other fragment tests reuse
 * them. After each test the static inner-ad capping flag is reset, so a test that turns it on does
 * not leak into the next.
 */
package com.example.new4gapp.fragment;

import helper.AdHelper;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.RemoteFlags;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.SettingActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import databinding.HomeBinding;

/** The home cards through the ad step to their screens, the app-usage card's access check. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    MainActivity activity;
    NavController nav;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the nav host exists
        // before findNavController looks it up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        settle();
    }

    @After
    public void flagsOff() {
        RemoteFlags.innerIntCapping = null;
    }

    /**
     * The visible screen is the primary navigation fragment of the host's child manager, not a
     * fragment of the activity's own manager.
     */
    static Fragment shown(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper past the actions' 100 ms delay. */
    static void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    HomeBinding home() {
        return ((HomeFragment) shown(activity)).getBinding();
    }

    int at() {
        return nav.getCurrentDestination().getId();
    }

    @Test
    @Config(shadows = ToolScreensTest.ShadowStats.class)
    public void eachCardLandsOnItsScreen() {
        // Robolectric publishes no netstats service; the data usage screen needs one (with ToolScreensTest's figures).
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.NETWORK_STATS_SERVICE,
                Shadow.newInstanceOf(NetworkStatsManager.class));
        // screens[i] must line up with cards[i] below; the loop pairs them by index.
        int[] screens = {R.id.lteSettingFragment, R.id.simSignalStrengthFragment, R.id.networkInfoFragment,
                R.id.deviceInfoFragment, R.id.speedTestFragment, R.id.wifiToolFragment, R.id.dataUsageFragment};
        for (int i = 0; i < screens.length; i++) {
            // The binding is taken from the fragment shown now, not kept from round one, so each
            // click goes to the home view on screen after the pop.
            HomeBinding b = home();
            View[] cards = {b.cardForce4g, b.cardSignalInfo, b.cardNetworkInfo, b.cardDeviceInfo, b.cardSpeedTest,
                    b.cardWifiInfo, b.cardDataUsage};
            cards[i].performClick();
            settle();
            assertEquals("card " + i, screens[i], at());
            // Going back to home before the next round lets every card start from the home screen.
            nav.popBackStack();
            settle();
        }
        // The SIM info card starts SettingActivity instead of navigating, so it is checked through
        // the next started activity.
        home().cardSimInfo.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screenOpensOnlyAfterTheInnerAd() throws InterruptedException {
        RemoteFlags.innerIntCapping = "on";
        AdHelper.setup(activity);
        settle();
        home().cardForce4g.performClick();
        settle();
        // Still on home after the click has settled: navigation waits for the inner ad.
        assertEquals(R.id.homeFragment, at());
        // Ad work runs off the main thread, so this polls in real time, up to 200 × 50 ms (about
        // 10 s), stopping as soon as the destination changes.
        for (int i = 0; i < 200 && at() == R.id.homeFragment; i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(R.id.lteSettingFragment, at());
    }

    @Test
    public void secondTapBeforeTheFirstLandsIsIgnored() {
        // Two taps with no settle between them; only the first card's screen is reached.
        home().cardForce4g.performClick();
        home().cardSignalInfo.performClick();
        settle();
        assertEquals(R.id.lteSettingFragment, at());
        // One pop lands on home, so the second tap left no entry on the back stack.
        nav.popBackStack();
        assertEquals(R.id.homeFragment, at());
    }

    @Test
    public void appUsageCardAsksForUsageAccessUntilAllowed() {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        // Setting the usage-stats app op to ignored for this uid and package makes the card's
        // access check fail.
        shadowOf(ops).setMode("android:get_usage_stats", uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        home().cardAppUsage.performClick();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Usage Access", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The positive button sends the user to the system usage access settings.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Asking again and pressing the negative button closes the dialog and stays on home.
        home().cardAppUsage.performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        ((AlertDialog) second).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(second.isShowing());
        assertEquals(R.id.homeFragment, at());

        shadowOf(ops).setMode("android:get_usage_stats", uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        home().cardAppUsage.performClick();
        settle();
        // Once the op is allowed no new dialog appears (the latest is still the dismissed one) and
        // the card opens moreSettingFragment.
        assertTrue(ShadowDialog.getLatestDialog() == second);
        assertEquals(R.id.moreSettingFragment, at());
    }
}

/*
 * Tests MainActivity's back handling on home and the shortcut cards of the exit dialog it shows.
 * Each test builds the activity and its navigation controller, and the static ad state is reset
 * afterwards. exitDialog presses back and polls until a new, showing dialog that contains cardHome
 * appears, because an exit ad step may run first. tap clicks a card and checks that the dialog
 * closed. Cards that need location, phone-state or usage access are tried first without it and
 * then with it, checking where navigation lands.
 */
package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import ads.AdManager;

import com.example.new4gapp.fragment.ToolScreensTest;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/** Back on home runs the exit step and shows the exit dialog; its shortcuts check their permission first. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt in one test after ads are switched on, so the helpers read this field rather than a
     * local.
     */
    MainActivity activity;
    NavController nav;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The NavController of the host at frameContainer; destinations are checked against it by
        // id.
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        idle();
    }

    @After
    public void adsOff() {
        // AdManager.adsEnabled and RemoteFlags are static, so turning them off keeps them from
        // reaching later tests.
        AdManager.adsEnabled = false;
        RemoteFlags.exitInt = null;
    }

    static void idle() {
        // Each step advances the main looper by 200 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Back on home, then the exit dialog (after the exit ad when one is held, whose step takes a second). */
    Dialog exitDialog() throws InterruptedException {
        // The dialog that was latest before back is remembered, so it isn't mistaken for the new
        // exit dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.onBackPressed();
        // Up to 60 rounds of 200 ms looper time plus a 50 ms real sleep let an exit ad step that
        // runs off the main thread finish. cardHome identifies the exit dialog among other
        // dialogs.
        for (int i = 0; i < 60; i++) {
            idle();
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != before && d != null && d.isShowing() && d.findViewById(R.id.cardHome) != null) {
                return d;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no exit dialog");
    }

    void tap(Dialog dialog, int card) {
        dialog.findViewById(card).performClick();
        idle();
        // Every card is expected to dismiss the dialog, whatever it opens.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOnHomeShowsTheExitAdThenTheDialogWhoseHomeCardLeaves() throws InterruptedException {
        AdManager.adsEnabled = true;
        RemoteFlags.exitInt = "on";
        // Rebuilt after enabling ads and the exitInt flag, so that startup loads the exit ad.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(AdManager.exitAd != null);
        Dialog dialog = exitDialog();
        // Showing the exit ad used it up, leaving exitAd null by the time the dialog appears.
        assertTrue(AdManager.exitAd == null);
        tap(dialog, R.id.cardHome);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(shadows = ToolScreensTest.ShadowStats.class)
    public void shortcutsOpenTheirScreenOnlyWithTheirPermission() throws InterruptedException {
        // Robolectric has no network-stats service; the data usage screen reached last needs one
        shadowOf(activity.getApplication()).setSystemService(Context.NETWORK_STATS_SERVICE,
                Shadow.newInstanceOf(NetworkStatsManager.class));
        tap(exitDialog(), R.id.cardSetting);
        // Without location permission the settings card only requests ACCESS_FINE_LOCATION, and
        // navigation stays on home.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // An empty scan result list gives the wifi list screen something to read.
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        tap(exitDialog(), R.id.cardSetting);
        assertEquals(R.id.wifiListFragment2, nav.getCurrentDestination().getId());
        // Back from the wifi list returns to home, where the next back press shows the dialog
        // again.
        activity.onBackPressed();
        idle();
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());

        tap(exitDialog(), R.id.cardSupport);
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The permission request uses the activity's mode field as its request code.
        assertEquals(activity.mode, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        tap(exitDialog(), R.id.cardSupport);
        assertEquals(R.id.simInfoFragment, nav.getCurrentDestination().getId());
        // Pops straight back to home, so the next back press shows the exit dialog.
        nav.popBackStack();

        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        // Usage-stats access is an app op, not a runtime permission. With it ignored, the
        // network-switch card shows a Usage Access alert instead of navigating.
        shadowOf(ops).setMode("android:get_usage_stats", uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        tap(exitDialog(), R.id.cardNetworkSwitch);
        // Once the exit dialog has closed, the alert is the latest dialog; it is dismissed so it
        // doesn't stay up over the next steps.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Usage Access", ((TextView) ask.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ask.dismiss();
        shadowOf(ops).setMode("android:get_usage_stats", uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        tap(exitDialog(), R.id.cardNetworkSwitch);
        assertEquals(R.id.dataUsageFragment, nav.getCurrentDestination().getId());
    }


    @Test
    public void appInfoAndLanguageCardsOpenTheirScreens() throws InterruptedException {
        tap(exitDialog(), R.id.cardAppInfo);
        Intent appInfo = shadowOf(activity).getNextStartedActivity();
        // The app info card opens the system app-details settings for this package.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", appInfo.getAction());
        assertEquals("package:com.example.new4gapp", appInfo.getDataString());
        tap(exitDialog(), R.id.cardLanguage);
        assertEquals(LanguageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Tests the screen that the home app-usage card opens once usage access is allowed. Setup grants
 * the app op first, clicks the card and keeps the screen's binding. One test clicks five options
 * in turn and compares each started intent's action, then uses the first option to go back; the
 * other turns on activity checking, registers a data usage summary activity as resolvable, and
 * expects the roaming option to start it.
 */
package com.example.new4gapp.fragment;

import static com.example.new4gapp.fragment.HomeFragmentTest.settle;
import static com.example.new4gapp.fragment.HomeFragmentTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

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

import bindings.MoreSettingBinding;

/** Each option opens its system settings page; back goes up. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingFragmentTest {
    MainActivity activity;
    NavController nav;
    MoreSettingBinding more;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        settle();
        // Allowed before the click so the card goes straight to this screen rather than asking for
        // usage access.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode("android:get_usage_stats",
                activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ((HomeFragment) shown(activity)).getBinding().cardAppUsage.performClick();
        settle();
        more = ((MoreSettingFragment) shown(activity)).getBinding();
    }

    @Test
    public void optionsOpenTheirSettingsPages() {
        // options[i] pairs with actions[i] by index.
        View[] options = {more.secondOption, more.thirdOption, more.fourthOption, more.fifthOption, more.sixthOption};
        String[] actions = {"android.settings.APPLICATION_DETAILS_SETTINGS", "android.settings.WIFI_SETTINGS",
                "android.settings.BLUETOOTH_SETTINGS", "android.settings.DEVICE_INFO_SETTINGS",
                "android.settings.DATA_ROAMING_SETTINGS"};
        for (int i = 0; i < options.length; i++) {
            options[i].performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
            // Only the app details page carries data, the URI "package:" followed by this app's
            // package name.
            if (i == 0) {
                assertEquals("package:" + activity.getPackageName(), started.getDataString());
            }
        }
        more.firstOption.performClick();
        settle();
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void dataUsageSummaryStandsInForMissingRoamingPage() {
        ComponentName summary = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
        // With checking on, an intent only starts if something resolves it; registering the
        // summary component makes it the one the sixth option can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo found = new ResolveInfo();
        found.activityInfo = new ActivityInfo();
        found.activityInfo.packageName = summary.getPackageName();
        found.activityInfo.name = summary.getClassName();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).setComponent(summary), found);
        more.sixthOption.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(summary, started.getComponent());
    }
}

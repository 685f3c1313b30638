/*
 * Tests the nearby Wi-Fi, connected devices, ping and data usage screens, each reached by
 * navigating inside MainActivity. open() navigates, idles the looper and returns the fragment the
 * nav host shows; await() polls in real time for results that background work posts to the main
 * looper. Shadowed Wi-Fi, permissions and toasts feed the inputs and read the outcomes.
 * ShadowStats replaces NetworkStatsManager's summary query with fixed buckets and records each
 * query's start time; HomeFragmentTest uses it too.
 */
package com.example.new4gapp.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

/** Nearby Wi-Fi, connected devices, ping and data usage screens inside MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    MainActivity activity;
    NavController nav;
    Application app;
    WifiManager wifi;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        wifi = app.getSystemService(WifiManager.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The destination must be on MainActivity's graph; the returned fragment is the nav host's
     * primary one.
     */
    Fragment open(int destination) {
        nav.navigate(destination);
        shadowOf(getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 × 100 ms (about 30 s), stopping early once the condition holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Built through the no-argument constructor and public fields, with only what the list reads.
     */
    static ScanResult scan(String ssid, int level, int frequency, String capabilities) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.level = level;
        r.frequency = frequency;
        r.capabilities = capabilities;
        return r;
    }

    @Test
    public void nearbyWifiListsScanResultsWhenLocationGranted() {
        // Granted before opening, so the screen lists results without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", -55, 2437, "[WPA2-PSK-CCMP][ESS]"),
                scan("Cafe", -80, 5180, "[ESS]")));
        View root = open(R.id.wifiListFragment2).requireView();
        assertEquals("2 Wifi's Found", text(root, R.id.tvCount));
        RecyclerView list = root.findViewById(R.id.rvNearWifi);
        // A RecyclerView creates rows only after measure and layout; without them getChildAt
        // returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.getChildAt(0);
        assertEquals("Home", text(row, R.id.title));
        assertEquals("-55 dBm", text(row, R.id.value));
        // 2437 MHz is channel 6 in the 2.4 GHz band.
        assertEquals("Information Channel: 6 (2437 MHz)", text(row, R.id.tv_label));
        // "[WPA2-PSK-CCMP]" reads as WPA/WPA2 PSK, while "[ESS]" alone reads as no security.
        assertEquals("Security: WPA/WPA2 PSK", text(row, R.id.tv_unit));
        assertEquals(app.getColor(2131099760), ((TextView) row.findViewById(R.id.title)).getCurrentTextColor());
        assertEquals("Security: NO SECURITY SET", text(list.getChildAt(1), R.id.tv_unit));
    }

    @Test
    public void nearbyWifiDeniedGoesBackWithToast() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open(R.id.wifiListFragment2);
        // The screen asks for fine location; the test answers it as denied by calling the result
        // callback directly.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        assertEquals("Enable Location Permission first", ShadowToast.getTextOfLatestToast());
        // A denial shows a toast and returns to home.
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void connectedDevicesScansTheLoopbackSubnet() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        // An address in 127.0.0.x makes the subnet scan probe loopback addresses, which answer
        // locally.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.9"));
        shadowOf(wifi).setConnectionInfo(info);
        ConnectedDevicesFragment f = (ConnectedDevicesFragment) open(R.id.connectedDevicesFragment);
        View root = f.requireView();
        assertEquals("HomeNet", text(root, R.id.tvValue2));
        // The address list fills in the background, so the test waits until it is non-empty.
        await(() -> !f.deviceAddresses.isEmpty());
        assertEquals(f.deviceAddresses.size() + " Devices Found", text(root, R.id.tvCount));
        assertEquals("127.0.0.1", f.deviceAddresses.get(0));
        for (String address : f.deviceAddresses) {
            assertTrue(address, address.matches("127\\.0\\.0\\.\\d+"));
        }
    }

    @Test
    public void pingShowsLoopbackFiguresAndRejectsInvalidEntries() throws Exception {
        PingTestFragment f = (PingTestFragment) open(R.id.pingTestFragment);
        // Empty input gives the URL toast; "not a host" gives a second toast, checked only by
        // count.
        f.getBinding().urlInput.setText("");
        f.getBinding().option1.performClick();
        assertEquals("Please enter a valid URL", ShadowToast.getTextOfLatestToast());
        f.getBinding().urlInput.setText("not a host");
        f.getBinding().option1.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // startPing is called directly, and the test waits until the min readout leaves its "--"
        // placeholder.
        f.startPing("127.0.0.1");
        await(() -> !f.getBinding().minText.getText().toString().equals("--"));
        for (TextView t : new TextView[] {f.getBinding().minText, f.getBinding().avgText, f.getBinding().maxText,
                f.getBinding().jitterText}) {
            // Each figure has one decimal and " ms".
            assertTrue(t.getText().toString(), t.getText().toString().matches("\\d+\\.\\d ms"));
        }
        assertEquals("0%", f.getBinding().lossText.getText().toString());
    }

    /** NetworkStatsManager's summaries as a device keeps them: Wi-Fi and mobile buckets; records each period start. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStats {
        /**
         * Static and shared across tests, so each round clears it before selecting a period.
         */
        static final List<Long> starts = new ArrayList<>();

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) {
            starts.add(start);
            NetworkStats.Bucket b = ReflectionHelpers.callConstructor(NetworkStats.Bucket.class);
            // Type 1 (Wi-Fi) gets 2 MiB in and 1 MiB out, any other type 0.5 MiB each way, so
            // downloads total 2.5 MB, uploads 1.5 MB, all traffic 4.0 MB and mobile 1.0 MB.
            ReflectionHelpers.setField(b, "mRxBytes", type == 1 ? 2L << 20 : 1L << 19);
            ReflectionHelpers.setField(b, "mTxBytes", type == 1 ? 1L << 20 : 1L << 19);
            return b;
        }
    }

    @Test
    @Config(shadows = ShadowStats.class)
    public void dataUsageShowsEachPeriodFromMidnight() throws Exception {
        // Registers a shadowed instance so the fragment's query reaches ShadowStats.
        shadowOf(app).setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        DataUsageFragment f = (DataUsageFragment) open(R.id.dataUsageFragment);
        Spinner spinner = f.getBinding().spinner;
        int[] days = {1, 7, 30};
        for (int i = 0; i < 3; i++) {
            ShadowStats.starts.clear();
            f.getBinding().totalUsageText.setText("");
            // Calls the spinner listener directly with position i, whose period is days[i] long.
            spinner.getOnItemSelectedListener().onItemSelected(spinner, null, i, i);
            await(() -> f.getBinding().totalUsageText.getText().length() > 0);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(ShadowStats.starts.get(0));
            Calendar today = Calendar.getInstance();
            // Hour, minute and second summing to 0 means the period starts at midnight.
            assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.SECOND));
            today.add(Calendar.DAY_OF_YEAR, -days[i]);
            // Comparing day-of-year after Calendar.add handles periods that cross into the
            // previous year.
            assertEquals(today.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        }
        assertEquals("4.00MB", f.getBinding().totalUsageText.getText().toString());
        assertEquals("1.00MB", f.getBinding().mobileUsageText.getText().toString());
        assertEquals("2.50MB", f.getBinding().downloadUsageText.getText().toString());
        assertEquals("1.50MB", f.getBinding().uploadUsageText.getText().toString());
        // The meter's progress equals the 4.0 MB total.
        assertEquals(4.0, f.getBinding().usageMeter.getProgress(), 0.001);
        assertEquals(9.0, f.getBinding().usageMeter.getMaxProgress(), 0.001);
    }
}

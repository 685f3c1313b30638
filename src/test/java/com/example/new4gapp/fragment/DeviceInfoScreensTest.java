/*
 * Tests the device-info hub in MainActivity's navigation graph and each info screen it opens.
 * Robolectric shadows supply the battery, camera, display, build, CPU, storage, memory, network
 * and SIM data. start builds the activity and navigates from home to the hub. open then taps a
 * card and collects the screen's rows through rows, which walks the view tree to the first
 * RecyclerView and renders its DeviceInfoAdapter items as label=value. Most tests set the shadow
 * data before opening, because a screen reads it when it opens.
 */
package com.example.new4gapp.fragment;

import static android.os.Looper.getMainLooper;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import adapters.DeviceInfoAdapter;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SignalStrengthBuilder;

/** The device-info hub and each info screen as reached in MainActivity's graph. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    /**
     * The NavHostFragment at frameContainer; its child fragment manager holds the screen currently
     * shown.
     */
    private NavHostFragment host;
    private NavController nav;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        nav = host.getNavController();
        // Each test starts on the hub, one step from home.
        navigate(R.id.action_homeFragment_to_deviceInfoFragment);
    }

    private void navigate(int action) {
        nav.navigate(action);
        // 300 ms of main-looper time lets the fragment transaction and the screen's first work
        // run.
        idle();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private Fragment current() {
        // The navigation host makes the shown destination's fragment the primary navigation
        // fragment, so this returns the current screen.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void tap(int id) {
        current().requireView().findViewById(id).performClick();
        idle();
    }

    /** Opens the hub, taps the card and returns the rows of the screen it opens, "label=value". */
    private List<String> open(int card) {
        start();
        tap(card);
        return rows(current().requireView());
    }

    /**
     * Depth-first search of the view tree. A RecyclerView yields its rows, or null if it has no
     * adapter; in a ViewGroup, the first child whose result is null or non-empty wins; any other
     * view yields an empty list. A null from open therefore means the screen's list was never
     * given an adapter.
     */
    private static List<String> rows(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            if (adapter == null) return null;
            // Items are cast to kotlin Pair, whose first and second become label and value: Level
            // and 57 give "Level=57".
            for (Object o : ((DeviceInfoAdapter) adapter).items) {
                out.add(((Pair<?, ?>) o).getFirst() + "=" + ((Pair<?, ?>) o).getSecond());
            }
            return out;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                List<String> r = rows(((ViewGroup) view).getChildAt(i));
                if (r == null || !r.isEmpty()) return r;
            }
        }
        return out;
    }

    @Test
    public void hubCardsOpenTheirScreensAndBackButtonsReturn() {
        start();
        // Pairs of a hub card id and the destination that card must reach.
        int[][] cards = {{R.id.cardBattery, R.id.batteryInfoFragment}, {R.id.cardCpu, R.id.processorInfoFragment},
                {R.id.cardB, R.id.deviceInfoListFragment}, {R.id.cardDisplay, R.id.displayInfoFragment},
                {R.id.cardMemory, R.id.osInfoFragment}, {R.id.cardNetwork, R.id.networkInfoFragment},
                {R.id.cardSim, R.id.simInfoFragment}, {R.id.cardStorage, R.id.storageInfoFragment},
                {R.id.cardCamera, R.id.cameraInfoFragment}};
        for (int[] card : cards) {
            tap(card[0]);
            // The destination's resource entry name is the assertion message, so a failure names
            // the card.
            assertEquals(app.getResources().getResourceEntryName(card[1]), card[1], nav.getCurrentDestination().getId());
            // Each screen's own back button returns to the hub before the next card is tried.
            tap(R.id.ivBack);
            assertEquals(R.id.deviceInfoFragment, nav.getCurrentDestination().getId());
        }
        // The hub's back button returns to home.
        tap(R.id.ivBack);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void batteryRowsComeFromTheStickyBroadcast() {
        // The screen reads the sticky ACTION_BATTERY_CHANGED broadcast, so it is sent before the
        // screen opens. EXTRA_TEMPERATURE is in tenths of a degree, so 312 shows as 31.2, and
        // plugged 0 shows as Not Plugged.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012));
        assertEquals(Arrays.asList("Level=57", "Status=Discharging", "Health=Good", "Source=Not Plugged",
                "Temperature=31.2", "Voltage=4012"), open(R.id.cardBattery));
    }

    @Test
    public void cameraRowsPerCamera() {
        // One front camera with id "0". Its row labels carry the suffix _0, and its name counts
        // from 1, giving "Camera 1".
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics sc = shadowOf(c);
        sc.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        sc.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {4.38f, 6.0f});
        sc.set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(4000, 3000));
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", c);
        assertThat(open(R.id.cardCamera), hasItems("id_0=Camera 1", "facing_0=Front",
                "focalLengthMM_0=4.38, 6.0", "sensorSizePixel_0=4000x3000"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void displayRowsFromTheDisplayMetrics() {
        start();
        // The refresh rate is set after start but before the card is tapped, so the screen sees it
        // when it opens.
        shadowOf(activity.getDisplay()).setRefreshRate(90f);
        tap(R.id.cardDisplay);
        assertThat(rows(current().requireView()), hasItems("Screen Resolution=1080x2400 pixels", "Density DPI=480 dpi",
                "Refresh Rate=90.0Hz", "Screen Size=5.48 inches"));
    }

    @Test
    public void osAndDeviceRowsFromBuild() {
        // The build fields are set through ShadowBuild before the screens open. SDK Version 35
        // isn't set here; it comes from the SDK level this test runs at.
        ShadowBuild.setId("AP4A.250105");
        ShadowBuild.setType("user");
        ShadowBuild.setVersionRelease("15");
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Phone X");
        assertThat(open(R.id.cardMemory), hasItems("OS Version=15", "SDK Version=35", "Build ID=AP4A.250105",
                "Build Type=user"));
        // A second open builds another activity and reads the same shadowed build fields from the
        // device card.
        assertThat(open(R.id.cardB), hasItems("Manufacturer=Acme", "Model=Phone X", "Android Version=15"));
    }

    @Test
    public void processorRowsFromAbisCoresAndSysfs() throws Exception {
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a", "armeabi-v7a"});
        List<String> rows = open(R.id.cardCpu);
        // Rows labelled empty or with a single space act as section headers. Cores must equal the
        // JVM's availableProcessors.
        assertThat(rows, hasItems("=CPU", "Architecture=arm64-v8a, armeabi-v7a",
                "Cores=" + Runtime.getRuntime().availableProcessors(), " =FREQUENCY"));
        String line = null;
        // Frequency rows exist only if the host has this sysfs file. Its value is in kHz, so
        // dividing by 1000 gives MHz: 2400000 becomes 2400 MHz.
        try (BufferedReader r = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq"))) {
            line = r.readLine();
        } catch (java.io.IOException absent) {
            // no cpufreq on this host: no frequency rows
        }
        if (line != null) {
            assertThat(rows, hasItems("CPU 1 Max Frequency=" + Long.parseLong(line.trim()) / 1000 + " MHz"));
        }
    }

    @Test
    public void storageAndRamRowsFormatted() {
        // With ShadowStatFs's 4096-byte blocks, 262144 blocks are 1 GB total and 65536 are 256 MB
        // available. Used is 768 MB, which shows used is total minus available rather than total
        // minus free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 70000, 65536);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 and 3 GiB written as shifts; used RAM is total minus available, 5 GB.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        assertThat(open(R.id.cardStorage), hasItems("Total Storage=1.00 GB", "Used Storage=768.00 MB",
                "Available Storage=256.00 MB", "Total RAM=8.00 GB", "Used RAM=5.00 GB", "Available RAM=3.00 GB"));
    }

    @Test
    public void formatBytesPicksTheLargestWholeUnit() {
        // 512 stays in bytes, with no space and no decimals. 1536 is 1.5 times 1024, printed "1.50
        // KB"; the MB and GB cases follow the same two-decimal form.
        assertEquals("512Bytes", StorageInfoFragment.Companion.formatBytes(512));
        assertEquals("1.50 KB", StorageInfoFragment.Companion.formatBytes(1536));
        assertEquals("5.00 MB", StorageInfoFragment.Companion.formatBytes(5L << 20));
        assertEquals("2.00 GB", StorageInfoFragment.Companion.formatBytes(2L << 30));
    }

    @Test
    public void networkRowsFromTheActiveNetwork() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // A connected wifi NetworkInfo, plus capabilities with wifi transport and internet, drive
        // the rows. The capabilities are attached to whatever network getActiveNetwork returns.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals(Arrays.asList("Network Type=WiFi", "Is Connected=true", "Internet=true", "WiFi=true",
                "Cellular=false"), open(R.id.cardNetwork));
    }

    /**
     * Grants READ_PHONE_STATE and installs the given subscriptions as the active list; with no
     * arguments the list is empty.
     */
    private void sims(SubscriptionInfoBuilder... subs) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        List<android.telephony.SubscriptionInfo> list = new ArrayList<>();
        for (SubscriptionInfoBuilder b : subs) list.add(b.buildSubscriptionInfo());
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(list);
    }

    /**
     * The MNC is 26 followed by the id, so sim 3 gives 263.
     */
    private static SubscriptionInfoBuilder sim(int id, int slot) {
        return SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(slot).setCarrierName("Carrier " + id)
                .setCountryIso("us").setMcc("310").setMnc("26" + id);
    }

    @Test
    public void simRowsPerSlotWithAMissingSlot() {
        sims(sim(3, 1));
        // The only subscription is in slot 1, the second SIM. Slot 0 shows N/F for Sim 1, while
        // Sim 2's header is followed by its detail rows, and country iso "us" shows as United
        // States.
        assertEquals(Arrays.asList("N/F=Sim 1", " =Sim 2", "SIM Slot=1", "Subscription ID=3", "Carrier Name=Carrier 3",
                "Country ISO=United States", "MCC=310", "MNC=263"), open(R.id.cardSim));
    }

    @Test
    public void simWithoutSubscriptionsOrPermission() {
        // An empty subscription list gives N/F for both slots and shows a toast.
        sims();
        assertEquals(Arrays.asList("N/F=Sim 1", "N/F=Sim 2"), open(R.id.cardSim));
        assertEquals("No active SIMs detected", ShadowToast.getTextOfLatestToast());

        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        // With the permission denied, the list gets no adapter, so rows returns null, and the
        // screen requests READ_PHONE_STATE.
        assertNull(open(R.id.cardSim));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void signalGaugeFollowsItsSlotAndAMissingSlotShowsNA() {
        // Subscription 1 sits in slot 0, and its own TelephonyManager is returned for subscription
        // id 1, so the test can push a signal strength to it.
        sims(sim(1, 0));
        TelephonyManager sim1 = Shadow.newInstanceOf(TelephonyManager.class);
        shadowOf(app.getSystemService(TelephonyManager.class)).setTelephonyManagerForSubscriptionId(1, sim1);
        start();
        // Pops back to home, so the signal screen is reached through its own action from home.
        nav.popBackStack();
        navigate(R.id.action_homeFragment_to_simSignalStrengthFragment);
        // Both gauge readings match (dBm + 113) / 2: RSSI -73 gives 20 here, and -93 gives 10
        // later. Three seconds of looper time pass before each is read.
        shadowOf(sim1).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-73).setBer(0).build())).build());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        View view = current().requireView();
        SpeedView gauge1 = view.findViewById(R.id.speedView1);
        SpeedView gauge2 = view.findViewById(R.id.speedView2);
        assertEquals(20f, gauge1.currentSpeed, 0.01f);
        // Slot 1 has no subscription, so gauge 2 shows the unit NA and stays at 0.
        assertEquals("NA", gauge2.getUnit());
        assertEquals(0f, gauge2.currentSpeed, 0.01f);

        // Away from the screen (its fragment kept on the back stack) the listener is unregistered;
        // back on it, the gauge follows again.
        navigate(R.id.deviceInfoFragment);
        // LISTEN_NONE shows the listener was unregistered once the screen left the foreground.
        assertEquals(PhoneStateListener.LISTEN_NONE, shadowOf(sim1).getEventFlags());
        nav.popBackStack();
        // Popping back returns to the kept fragment, which registers again before the new strength
        // is pushed.
        idle();
        shadowOf(sim1).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-93).setBer(0).build())).build());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(10f, gauge1.currentSpeed, 0.01f);
    }
}

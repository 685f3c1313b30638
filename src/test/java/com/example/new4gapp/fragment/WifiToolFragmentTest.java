/*
 * Robolectric tests that start MainActivity, tap the home screen's Wi-Fi card to reach
 * WifiToolFragment, and then check where each tool option leads, that a second quick tap is
 * dropped, and that the Wi-Fi detail list shows a faked connection. Every test drives the
 * NavController that open() keeps and reads the current destination through at(). tools() takes
 * the binding from whatever fragment shown() returns, so it works only while the tool screen is
 * the one on display.
 */
package com.example.new4gapp.fragment;

import static com.example.new4gapp.fragment.HomeFragmentTest.settle;
import static com.example.new4gapp.fragment.HomeFragmentTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import bindings.WifiToolBinding;

/** The Wi-Fi tools open their screens; the Wi-Fi details of the current connection. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {
    MainActivity activity;
    NavController nav;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is the same controller the fragments navigate with, so at() sees every move they
        // make.
        nav = Navigation.findNavController(activity, R.id.frameContainer);
        settle();
        ((HomeFragment) shown(activity)).getBinding().cardWifiInfo.performClick();
        settle();
    }

    /**
     * Read fresh on each call rather than kept, because the tool screen is shown again after each
     * return.
     */
    WifiToolBinding tools() {
        return ((WifiToolFragment) shown(activity)).getBinding();
    }

    int at() {
        return nav.getCurrentDestination().getId();
    }

    @Test
    public void eachOptionOpensItsTool() {
        // The screens are in the same order as the options built below: second option to connected
        // devices, third to ping test, fourth to Wi-Fi details.
        int[] screens = {R.id.connectedDevicesFragment, R.id.pingTestFragment, R.id.wifiDetailFragment};
        for (int i = 0; i < screens.length; i++) {
            // Built anew on each pass, after popBackStack has brought the tool screen back, so the
            // clicks go to the views now shown.
            View[] options = {tools().secondOption, tools().thirdOption, tools().fourthOption};
            options[i].performClick();
            settle();
            assertEquals("option " + i, screens[i], at());
            nav.popBackStack();
            settle();
        }
        // The first option is tried last because it leaves the tool screen for home, and nothing
        // is popped after it.
        tools().firstOption.performClick();
        settle();
        assertEquals(R.id.homeFragment, at());
    }

    @Test
    public void secondTapBeforeTheFirstLandsIsIgnored() {
        // Both taps happen before settle(), so the second one lands while the first navigation is
        // still pending; only the ping test screen may open.
        tools().thirdOption.performClick();
        tools().fourthOption.performClick();
        settle();
        assertEquals(R.id.pingTestFragment, at());
        nav.popBackStack();
        // A single pop must reach the tool screen, which shows that the detail screen was never
        // pushed on top of the ping test.
        assertEquals(R.id.wifiToolFragment, at());
    }

    @Test
    public void wifiDetailsListTheConnection() throws Exception {
        // The shadow connection is set before the detail screen opens, so the fragment reads these
        // values when it builds its list.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(info).setLinkSpeed(54);
        shadowOf(info).setFrequency(2437);
        shadowOf(info).setRssi(-55);
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);

        tools().fourthOption.performClick();
        settle();
        WifiDetailFragment detail = (WifiDetailFragment) shown(activity);
        RecyclerView list = detail.getBinding().recyclerView;
        // RecyclerView creates its rows only once it is measured and laid out; 5000 px of height
        // lets every row be bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        // contains() needs whole texts. Each faked number must appear with its unit, for example
        // 54 as "54 Mbps", 2437 as "2437 MHz" and -55 as "-55 dBm", and "SSID" is a row label.
        for (String row : new String[] {"SSID", "HomeNet", "02:00:00:00:00:01", "127.0.0.1", "54 Mbps", "2437 MHz", "-55 dBm"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }

        detail.getBinding().backButton.performClick();
        settle();
        assertEquals(R.id.wifiToolFragment, at());
    }

    /**
     * Walks depth-first in child order and adds the text of every TextView it meets, subclasses
     * such as Button included, without looking inside them.
     */
    static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

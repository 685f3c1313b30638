/*
 * Robolectric tests of the Wi-Fi rows of WifiAdapter. row wraps one ScanResult with the given
 * level, frequency and capabilities in a WifiNetworkItem. It binds that item through the adapter's
 * own view type and returns the InfoItemHolder whose texts are checked. The cases pin the
 * frequency-to-channel mapping, the security label chosen from capability tags, and the SSID
 * colour for three signal bands.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.R;

import java.util.ArrayList;
import java.util.List;

import models.WifiNetworkItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi row rules: channel from the frequency, security from the capabilities, colour from the level. */
@RunWith(RobolectricTestRunner.class)
public class WifiAdapterTest {
    /**
     * The themed wrapper lets inflated rows resolve the app theme's attributes.
     */
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_New4gApp);

    InfoItemHolder row(int level, int frequency, String capabilities) {
        ScanResult r = new ScanResult();
        r.SSID = "Net";
        r.level = level;
        r.frequency = frequency;
        r.capabilities = capabilities;
        List<Object> items = new ArrayList<>();
        items.add(new WifiNetworkItem(r));
        WifiAdapter adapter = new WifiAdapter(context, items);
        // The view type comes from getItemViewType, so the holder matches what the adapter builds
        // for this item.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder((RecyclerView.ViewHolder) holder, 0);
        return (InfoItemHolder) holder;
    }

    @Test
    public void channelComesFromTheCentreFrequency() {
        // Each pair is MHz then channel. 2.4 GHz channels step by 5 MHz up from 2412 for channel
        // 1, with 2484 as channel 14. 5180, 5765 and 5825 give 36, 153 and 165, while 5190 gives
        // -1.
        int[][] cases = {{2412, 1}, {2417, 2}, {2437, 6}, {2457, 10}, {2467, 12}, {2472, 13}, {2484, 14},
                {5180, 36}, {5765, 153}, {5825, 165}, {5190, -1}};
        for (int[] c : cases) {
            assertEquals("Information Channel: " + c[1] + " (" + c[0] + " MHz)",
                    row(-50, c[0], "[ESS]").getChannelText().getText().toString());
        }
    }

    @Test
    public void securityComesFromTheCapabilities() {
        // PSK, EAP and WEP tags all get the same WPA/WPA2 prefix; with none of them the row
        // reports no security set.
        String[][] cases = {{"[WPA2-PSK-CCMP][ESS]", "WPA/WPA2 PSK"}, {"[WPA2-EAP-CCMP][ESS]", "WPA/WPA2 EAP"},
                {"[WEP][ESS]", "WPA/WPA2 WEP"}, {"[ESS]", "NO SECURITY SET"}};
        for (String[] c : cases) {
            assertEquals("Security: " + c[1], row(-50, 2412, c[0]).getSecurityText().getText().toString());
        }
    }

    @Test
    public void levelBandsColourTheSsid() {
        // Colours are looked up by raw resource id. -71 falls in the weak band, -70 to -61 in the
        // medium band, and -60 in the strong band, so the edges sit at -70 and -60.
        int weak = context.getColor(2131100432), medium = context.getColor(2131100454), strong = context.getColor(2131099760);
        int[][] cases = {{-71, weak}, {-70, medium}, {-61, medium}, {-60, strong}};
        for (int[] c : cases) {
            assertEquals(c[1], row(c[0], 2412, "[ESS]").getSsidText().getCurrentTextColor());
        }
    }
}

/*
 * Robolectric tests of DeviceInfoAdapter. bind builds an adapter over one label/value pair,
 * creates and binds its single holder, and returns it. The tests then check the colours of card,
 * texts and icon, and the icon drawable. Header values get a primary card with white text and
 * icon, while plain rows get a white card, dark text and a primary icon. Each category maps to one
 * icon resource, and an unknown one leaves the icon empty.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PorterDuffColorFilter;
import android.widget.FrameLayout;

import com.example.new4gapp.R;

import java.util.Arrays;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DeviceInfoAdapter: the category picks the icon, header rows (Sim 1/2, CPU, FREQUENCY) are highlighted. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoAdapterTest {
    /**
     * One activity, built and set up per test instance, gives a themed context for inflation and
     * colour lookups.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private DeviceInfoHolder bind(String category, String label, String value) {
        DeviceInfoAdapter adapter = new DeviceInfoAdapter(category, Arrays.asList(new Pair<>(label, value)));
        // The parent serves only for inflation; view type 0 is the only one used.
        DeviceInfoHolder holder = (DeviceInfoHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private int color(int res) {
        return activity.getColor(res);
    }

    private void assertColors(DeviceInfoHolder h, int card, int text, int icon) {
        // The card colour is read from its background tint list, and the icon colour from the
        // shadow of its PorterDuff filter.
        assertEquals(color(card), h.iconCard.getBackgroundTintList().getDefaultColor());
        assertEquals(color(text), h.titleView.getCurrentTextColor());
        assertEquals(color(text), h.valueView.getCurrentTextColor());
        assertEquals(color(icon), shadowOf((PorterDuffColorFilter) h.iconView.getColorFilter()).getColor());
    }

    @Test
    public void headersAreHighlightedOtherRowsPlain() {
        for (String header : new String[] {"Sim 1", "Sim 2", "CPU", "FREQUENCY"}) {
            // The header string goes in the value slot with a blank label; the category plays no
            // part in the highlighting here.
            assertColors(bind("Sim", " ", header), R.color.color_primary, R.color.white, R.color.white);
        }
        DeviceInfoHolder row = bind("Sim", "Carrier Name", "Carrier 1");
        assertColors(row, R.color.white, R.color.dark_black, R.color.color_primary);
        // The pair's first element is shown in valueView and its second in titleView.
        assertEquals("Carrier Name", row.valueView.getText().toString());
        assertEquals("Carrier 1", row.titleView.getText().toString());
    }

    @Test
    public void categoryPicksTheIcon() {
        String[] categories = {"Network", "Wifi", "Storage", "Os", "Sim", "Processor", "Battery", "Camera", "Device"};
        int[] icons = {R.drawable.internet, R.drawable.internet, R.drawable.ram, R.drawable.android, R.drawable.sim,
                R.drawable.cpu, R.drawable.battery, R.drawable.camera, R.drawable.device};
        for (int i = 0; i < categories.length; i++) {
            DeviceInfoHolder h = bind(categories[i], "a", "b");
            // The category is the failure message; getCreatedFromResId reports the resource the
            // drawable was loaded from.
            assertEquals(categories[i], icons[i], shadowOf(h.iconView.getDrawable()).getCreatedFromResId());
        }
        // An unlisted category sets no drawable at all.
        assertNull(bind("Other", "a", "b").iconView.getDrawable());
    }
}

/*
 * Lists device details in data_card rows, one row per kotlin Pair in the list: the pair's first
 * element becomes the value text and its second the title. The single category string given at
 * construction picks the same icon for every row. The wording of each title picks one of two
 * colour schemes, applied through DeviceInfoHolder.applyColors.
 */
package adapters;

import kotlin.text.StringsKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.example.new4gapp.R;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoAdapter extends RecyclerView.Adapter<ViewHolder> {

	/**
	 * Elements are cast to Pair, and its parts to CharSequence, only at bind time, so any other
	 * element type fails with a ClassCastException when its row is shown.
	 */
	public final List items;
	public final String category;

	public DeviceInfoAdapter(String str, List list) {
		Intrinsics.checkNotNullParameter(list, "list");
		this.items = list;
		this.category = str;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(ViewHolder viewHolder, int position) {
		DeviceInfoHolder deviceInfoHolder = (DeviceInfoHolder) viewHolder;
		Pair deviceInfoItem = (Pair) this.items.get(position);
		Intrinsics.checkNotNullParameter(deviceInfoItem, "data");
		// A null category makes this check throw before the switch runs.
		String str = this.category;
		Intrinsics.checkNotNullParameter(str, "value");
		deviceInfoHolder.valueView.setTextColor(deviceInfoHolder.itemView.getContext().getColor(R.color.dark_black));
		deviceInfoHolder.valueView.setText((CharSequence) deviceInfoItem.getFirst());
		deviceInfoHolder.titleView.setText((CharSequence) deviceInfoItem.getSecond());
		// The category is matched by hash and then by equals against nine known names. Network and
		// Wifi share one icon, and a name matching none leaves whatever icon the recycled row
		// already shows.
		switch (str.hashCode()) {
			case -786828786:
				if (str.equals("Network")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.internet);
					break;
				}
				break;
			case -219620773:
				if (str.equals("Storage")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.ram);
					break;
				}
				break;
			case 2564:
				if (str.equals("Os")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.android);
					break;
				}
				break;
			case 83127:
				if (str.equals("Sim")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.sim);
					break;
				}
				break;
			case 2695989:
				if (str.equals("Wifi")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.internet);
					break;
				}
				break;
			case 909208690:
				if (str.equals("Processor")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.cpu);
					break;
				}
				break;
			case 1333413357:
				if (str.equals("Battery")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.battery);
					break;
				}
				break;
			case 2011082565:
				if (str.equals("Camera")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.camera);
					break;
				}
				break;
			case 2043677302:
				if (str.equals("Device")) {
					deviceInfoHolder.iconView.setImageResource(R.drawable.device);
					break;
				}
				break;
		}
		// The title is searched case-sensitively, so "Sim 1 slot" takes the highlighted scheme
		// (primary card, white text and icon), while "cpu usage" falls through to the plain scheme
		// (white card, dark text, primary icon).
		CharSequence charSequence = (CharSequence) deviceInfoItem.getSecond();
		if (StringsKt.contains(charSequence, "Sim 1", false)) {
			deviceInfoHolder.applyColors(R.color.color_primary, R.color.white, R.color.white);
		} else if (StringsKt.contains(charSequence, "Sim 2", false)) {
			deviceInfoHolder.applyColors(R.color.color_primary, R.color.white, R.color.white);
		} else if (StringsKt.contains(charSequence, "CPU", false)) {
			deviceInfoHolder.applyColors(R.color.color_primary, R.color.white, R.color.white);
		} else if (StringsKt.contains(charSequence, "FREQUENCY", false)) {
			deviceInfoHolder.applyColors(R.color.color_primary, R.color.white, R.color.white);
		} else {
			deviceInfoHolder.applyColors(R.color.white, R.color.dark_black, R.color.color_primary);
		}
	}

	@Override
	public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		// Inflated with attachToRoot false because the RecyclerView attaches the row itself.
		View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.data_card, viewGroup, false);
		Intrinsics.checkNotNull(inflate);
		return new DeviceInfoHolder(inflate);
	}
}

/*
 * Caches the six child views of one info_card row, found once by id at construction, and keeps the
 * WifiAdapter that created it. Besides the raw fields, it exposes accessors whose names give the
 * role each view plays in a Wi-Fi row. Through them the title view carries the network name, the
 * value view the signal, the label view the channel and the unit view the security type.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.new4gapp.R;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

public final class InfoItemHolder extends ViewHolder {

	public final MaterialCardView infoCard;
	public final TextView titleView;
	public final TextView valueView;
	public final ImageView infoIcon;
	public final TextView labelView;
	public final TextView unitView;
	public final WifiAdapter adapter;

	/**
	 * Construction throws if any of info_card, title, value, info_icon, tv_label or tv_unit is
	 * missing from the inflated layout.
	 */
	public InfoItemHolder(WifiAdapter wifiAdapter, View view) {
		super(view);
		this.adapter = wifiAdapter;
		View findViewById = view.findViewById(R.id.info_card);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.infoCard = (MaterialCardView) findViewById;
		View findViewById2 = view.findViewById(R.id.title);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
		this.titleView = (TextView) findViewById2;
		View findViewById3 = view.findViewById(R.id.value);
		Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
		this.valueView = (TextView) findViewById3;
		View findViewById4 = view.findViewById(R.id.info_icon);
		Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
		this.infoIcon = (ImageView) findViewById4;
		View findViewById5 = view.findViewById(R.id.tv_label);
		Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
		this.labelView = (TextView) findViewById5;
		View findViewById6 = view.findViewById(R.id.tv_unit);
		Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
		this.unitView = (TextView) findViewById6;
	}

	// The names WifiAdapter reads: the card, the signal icon, SSID, dBm, channel and security lines.
	public MaterialCardView getContainer() { return infoCard; }
	/**
	 * Each accessor returns one of the final fields, so callers using an accessor and code reading
	 * the field directly reach the same view instance.
	 */
	public ImageView getSignalIcon() { return infoIcon; }
	public TextView getSsidText() { return titleView; }
	public TextView getSignalText() { return valueView; }
	public TextView getChannelText() { return labelView; }
	public TextView getSecurityText() { return unitView; }
}

/*
 * Caches the title, value, icon and icon card of one data_card row and recolours them on request,
 * so DeviceInfoAdapter can switch a recycled row between its highlighted and plain schemes.
 */
package adapters;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import com.example.new4gapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoHolder extends ViewHolder {

	public final TextView titleView;
	public final TextView valueView;
	public final ImageView iconView;
	public final MaterialCardView iconCard;

	/**
	 * The ids textView, text, info_icon and image must all exist in the layout, or the Intrinsics
	 * checks throw during construction.
	 */
	public DeviceInfoHolder(View view) {
		super(view);
		View findViewById = view.findViewById(R.id.textView);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.titleView = (TextView) findViewById;
		View findViewById2 = view.findViewById(R.id.text);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
		this.valueView = (TextView) findViewById2;
		View findViewById3 = view.findViewById(R.id.info_icon);
		Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
		this.iconView = (ImageView) findViewById3;
		View findViewById4 = view.findViewById(R.id.image);
		Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
		this.iconCard = (MaterialCardView) findViewById4;
	}

	// Tints the icon card, colours the icon and both text views.
	public final void applyColors(int cardColorRes, int textColorRes, int iconColorRes) {
		View view = this.itemView;
		// The card colour is read as a ColorStateList and applied as a background tint, while the
		// text and icon colours are resolved to single ints. All three arguments are colour
		// resource ids, not colour values.
		ColorStateList colorStateList = ContextCompat.getColorStateList(view.getContext(), cardColorRes);
		this.iconCard.setBackgroundTintList(colorStateList);
		this.iconView.setColorFilter(view.getContext().getColor(iconColorRes));
		this.titleView.setTextColor(view.getContext().getColor(textColorRes));
		this.valueView.setTextColor(view.getContext().getColor(textColorRes));
	}
}

/*
 * Caches the views of one feature row for FeatureAdapter: two Lottie animations, a title, a
 * subtitle and the enclosing Material card, plus a reference back to the adapter that created it.
 * Each view is looked up once, when the holder is built, so binding code can reach it through
 * these final fields without searching the view tree again.
 */
package adapters;

import com.example.new4gapp.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemHolder extends ViewHolder {

	public final LottieAnimationView primaryAnimation;
	public final LottieAnimationView secondaryAnimation;
	public final TextView titleView;
	public final TextView subtitleView;
	public final MaterialCardView cardView;
	public final FeatureAdapter adapter;

	/**
	 * The inflated view must contain all five ids with matching widget types; a missing id makes
	 * the Intrinsics check throw, and a wrong widget type fails the cast.
	 */
	public AnimatedItemHolder(FeatureAdapter featureAdapter, View view) {
		super(view);
		this.adapter = featureAdapter;
		View findViewById = view.findViewById(R.id.anim_primary);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.primaryAnimation = (LottieAnimationView) findViewById;
		View findViewById2 = view.findViewById(R.id.anim_secondary);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
		this.secondaryAnimation = (LottieAnimationView) findViewById2;
		View findViewById3 = view.findViewById(R.id.tv_title);
		Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
		this.titleView = (TextView) findViewById3;
		View findViewById4 = view.findViewById(R.id.tv_subtitle);
		Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
		this.subtitleView = (TextView) findViewById4;
		View findViewById5 = view.findViewById(R.id.cardView);
		Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
		this.cardView = (MaterialCardView) findViewById5;
	}
}

/*
 * Caches the views of one lang_card row for LanguageAdapter: the language name, radio button,
 * current-language animation, flag image and card. Each view is looked up once, at construction.
 */
package adapters;

import com.example.new4gapp.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageHolder extends ViewHolder {

	public final TextView nameView;
	public final RadioButton radioButton;
	public final LottieAnimationView currentAnimation;
	public final MaterialCardView cardView;
	public final ImageView flagView;
	public final MaterialCardView backgroundCard;

	/**
	 * The first four lookups throw if their id is missing, while the flag and background card are
	 * cast without a check, so a layout lacking the flag id leaves flagView null.
	 */
	public LanguageHolder(View view) {
		super(view);
		View findViewById = view.findViewById(R.id.languageName);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.nameView = (TextView) findViewById;
		View findViewById2 = view.findViewById(R.id.radio_button);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
		this.radioButton = (RadioButton) findViewById2;
		View findViewById3 = view.findViewById(R.id.anim_primary);
		Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
		this.currentAnimation = (LottieAnimationView) findViewById3;
		View findViewById4 = view.findViewById(R.id.languageCard);
		Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
		this.cardView = (MaterialCardView) findViewById4;
		this.flagView = (ImageView) view.findViewById(R.id.flag);
		// backgroundCard uses the languageCard id again, so it refers to the same view as
		// cardView.
		this.backgroundCard = (MaterialCardView) view.findViewById(R.id.languageCard);
	}
}

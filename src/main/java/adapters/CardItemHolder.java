/*
 * Holds a row whose only cached child is its Material card, found once by the cardView id at
 * construction, and keeps the FeatureAdapter that built it; construction throws if the id is
 * absent.
 */
package adapters;

import com.example.new4gapp.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

public final class CardItemHolder extends ViewHolder {

	public final MaterialCardView cardView;
	public final FeatureAdapter adapter;

	public CardItemHolder(FeatureAdapter featureAdapter, View view) {
		super(view);
		this.adapter = featureAdapter;
		View findViewById = view.findViewById(R.id.cardView);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.cardView = (MaterialCardView) findViewById;
	}
}

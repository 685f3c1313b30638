/*
 * Shows a selectable list of languages in lang_card rows, highlighting the selected one and
 * marking the current one with an animation. The selection lives in selectedLanguage. A tap on a
 * row, its card or its radio button goes through LanguageClickListener to selectLanguage, which
 * updates that field, rebinds every row and reports the choice through the callback. The current
 * language is fixed at construction and only decides which row shows the animation.
 */
package adapters;

import com.example.new4gapp.R;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.factory.MultiLambda;

import kotlin.jvm.functions.Function1;

import models.Language;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter extends RecyclerView.Adapter<ViewHolder> {

	public final Context context;
	public final List languages;
	public final Language currentLanguage;
	/**
	 * The only mutable state; onBindViewHolder compares each row's language against it to choose
	 * the colours and the radio check.
	 */
	public Language selectedLanguage;
	public final Function1 onLanguageSelected;

	public LanguageAdapter(Context context, ArrayList arrayList, Language language, Language language2, MultiLambda multiLambda) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(arrayList, "languages");
		this.context = context;
		this.languages = arrayList;
		this.currentLanguage = language;
		this.selectedLanguage = language2;
		this.onLanguageSelected = multiLambda;
		// A selection whose name is the literal text "null" counts as none, so the first list
		// entry is selected and reported at once; with an empty list the placeholder stays
		// selected and nothing is reported.
		if (Intrinsics.areEqual(language2.name, "null") && (!arrayList.isEmpty())) {
			this.selectedLanguage = (Language) arrayList.get(0);
			multiLambda.invoke(arrayList.get(0));
		}
	}

	@Override
	public final int getItemCount() {
		return this.languages.size();
	}

	@Override
	public final void onBindViewHolder(ViewHolder viewHolder, int i) {
		LanguageHolder languageHolder = (LanguageHolder) viewHolder;
		Language language = (Language) this.languages.get(i);
		String str = language.name;
		TextView textView = languageHolder.nameView;
		textView.setText(str);
		Context context = this.context;
		languageHolder.radioButton.setButtonTintList(ColorStateList.valueOf(context.getColor(R.color.white)));
		boolean areEqual = Intrinsics.areEqual(this.currentLanguage, language);
		LottieAnimationView lottieAnimationView = languageHolder.currentAnimation;
		// Visibility is set in both branches because a recycled row may still show the animation
		// from an earlier binding.
		if (areEqual) {
			lottieAnimationView.setVisibility(View.VISIBLE);
		} else {
			lottieAnimationView.setVisibility(View.GONE);
		}
		if (Intrinsics.areEqual(this.selectedLanguage, language)) {
			languageHolder.backgroundCard.setCardBackgroundColor(context.getColor(R.color.color_primary));
			textView.setTextColor(context.getColor(R.color.white));
		} else {
			languageHolder.backgroundCard.setCardBackgroundColor(context.getColor(R.color.white));
			textView.setTextColor(context.getColor(R.color.color_primary_dark));
		}
		// Glide fetches the flag image from a remote flag service, keyed by the lower-cased
		// country code, into the row's flag view.
		RequestManager d = Glide.with(context);
		String str2 = language.countryCode;
		String lowerCase = str2.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		d.load("https://flagcdn.com/48x36/" + lowerCase + ".png").into(languageHolder.flagView);
		Log.d("Glide", "Loading URL: https://flagcdn.com/48x36/" + str2 + ".png");
		languageHolder.radioButton.setChecked(Intrinsics.areEqual(this.selectedLanguage, language));
		// Three listeners for the same language cover the row, the card and the radio button, so a
		// tap on any of them selects it.
		languageHolder.itemView.setOnClickListener(new LanguageClickListener(this, language, 0));
		languageHolder.cardView.setOnClickListener(new LanguageClickListener(this, language, 1));
		languageHolder.radioButton.setOnClickListener(new LanguageClickListener(this, language, 2));
	}

	@Override
	public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lang_card, viewGroup, false);
		Intrinsics.checkNotNull(inflate);
		return new LanguageHolder(inflate);
	}

	public final void selectLanguage(Language language) {
		// Tapping the language already selected returns early, so the list is not rebound and the
		// callback is not invoked again.
		if (language.equals(this.selectedLanguage)) {
			return;
		}
		this.selectedLanguage = language;
		notifyDataSetChanged();
		this.onLanguageSelected.invoke(language);
	}
}

/*
 * A click listener bound to one language row that passes every tap on to
 * LanguageAdapter.selectLanguage with the language it was built for. The source value only records
 * which view the listener was attached to: 0 for the row, 1 for the card and 2 for the radio
 * button. Every branch does the same work.
 */
package adapters;

import android.view.View;

import models.Language;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickListener implements View.OnClickListener {

	public final int source;
	public final LanguageAdapter adapter;
	public final Language language;

	public LanguageClickListener(LanguageAdapter languageAdapter, Language language, int i) {
		this.source = i;
		this.adapter = languageAdapter;
		this.language = language;
	}

	@Override
	public final void onClick(View v) {
		// Any value other than 0 or 1 takes the default branch, so an unexpected source still
		// selects the language.
		switch (this.source) {
			case 0:
				LanguageAdapter languageAdapter = this.adapter;
				Intrinsics.checkNotNullParameter(languageAdapter, "this$0");
				Language language = this.language;
				Intrinsics.checkNotNullParameter(language, "$language");
				languageAdapter.selectLanguage(language);
				return;
			case 1:
				LanguageAdapter languageAdapter2 = this.adapter;
				Intrinsics.checkNotNullParameter(languageAdapter2, "this$0");
				Language language2 = this.language;
				Intrinsics.checkNotNullParameter(language2, "$language");
				languageAdapter2.selectLanguage(language2);
				return;
			default:
				LanguageAdapter languageAdapter3 = this.adapter;
				Intrinsics.checkNotNullParameter(languageAdapter3, "this$0");
				Language language3 = this.language;
				Intrinsics.checkNotNullParameter(language3, "$language");
				languageAdapter3.selectLanguage(language3);
				return;
		}
	}
}

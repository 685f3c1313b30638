/*
 * Confirms the choice made on LanguageActivity. The selected language is turned into a Locale and
 * compared with the saved locale, or the default one if none is saved. It is saved and applied
 * only when they differ. The activity then opens the next screen and finishes; with nothing
 * selected it only shows a toast and stays.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import adapters.LanguageAdapter;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import models.Language;

import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;

import java.util.Locale;

import locale.LocaleManager;
import locale.LocaleStore;

public final class LanguageSelectListener implements View.OnClickListener {
    public final LanguageAdapter adapter;
    public final LanguageActivity activity;
    /**
     * Chooses the next screen: true opens FeatureActivity, false opens MainActivity.
     */
    public final boolean openFeatureScreen;

    public LanguageSelectListener(LanguageAdapter languageAdapter, LanguageActivity languageActivity, boolean openFeatureScreen) {
        this.adapter = languageAdapter;
        this.activity = languageActivity;
        this.openFeatureScreen = openFeatureScreen;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = LanguageActivity.defaultValue;
        Intrinsics.checkNotNullParameter(this.adapter, "$adapter");
        final LanguageActivity languageActivity = this.activity;
        Intrinsics.checkNotNullParameter(languageActivity, "this$0");
        Language language = languageActivity.selectedLanguage;
        // selectedLanguage is null until a row has been picked, and that case leads to the toast
        // at the end.
        if (language != null) {
            Locale locale;
            // Names must match exactly and are case sensitive. A name with no case here takes the
            // row's language code.
            switch (language.name) {
                case "Chinese":
                    locale = new Locale("zh");
                    break;
                case "Czech":
                    locale = new Locale("cs");
                    break;
                case "English":
                    locale = new Locale("en");
                    break;
                case "German":
                    locale = new Locale("de");
                    break;
                case "Bengali":
                    locale = new Locale("bn");
                    break;
                case "Hindi":
                    locale = new Locale("hi");
                    break;
                case "Vietnamese":
                    locale = new Locale("vi");
                    break;
                case "Portuguese":
                    locale = new Locale("pt");
                    break;
                case "Japanese":
                    locale = new Locale("ja");
                    break;
                case "Korean":
                    locale = new Locale("ko");
                    break;
                case "Turkish":
                    locale = new Locale("tr");
                    break;
                case "Spanish":
                    locale = new Locale("es");
                    break;
                case "Persian":
                    locale = new Locale("fa");
                    break;
                default:
                    // For example, a row whose name is "english" misses the "English" case and
                    // gets new Locale(language.code).
                    locale = new Locale(language.code);
                    break;
            }
            LocaleManager localeManager = languageActivity.getLocaleManager();
            Locale currentLocale = LocaleStore.getDefaultLocale(languageActivity);
            // currentLocale is fetched even when a saved locale exists; it only matters when
            // nothing has been saved yet.
            Locale savedLocale = LocaleStore.getSavedLocale(languageActivity);
            // Without a saved locale the default one is stored and compared against.
            if (savedLocale == null) {
                LocaleStore.saveLocale(languageActivity, currentLocale);
            } else {
                currentLocale = savedLocale;
            }
            // Locales are compared by toString, so language-only "en" differs from a saved "en_US"
            // and English would be saved and applied again; an equal string skips both steps.
            if (!Intrinsics.areEqual(locale.toString(), currentLocale.toString())) {
                // The new locale is saved before applyLocale is called, through the
                // LocaleManager's own context rather than the activity.
                LocaleStore.saveLocale(localeManager.context, locale);
                localeManager.applyLocale();
            }
            // The next screen starts whether or not the locale changed, and finish() removes the
            // language screen so Back does not return to it.
            languageActivity.startActivity(this.openFeatureScreen ? new Intent(languageActivity, FeatureActivity.class) : new Intent(languageActivity, MainActivity.class));
            languageActivity.finish();
            return;
        }
        Toast.makeText(languageActivity, "Select Language First", Toast.LENGTH_LONG).show();
    }
}

package base;

import locale.LocaleManager;

/**
 * Base of the Language, AppusageType, Main and Setting screens: a localized AppCompatActivity with
 * the locale handle LanguageSelectListener uses.
 */
public abstract class LocaleActivity extends app.click.LocalizedActivity {
    private LocaleManager localeManager;

    public final LocaleManager getLocaleManager() {
        if (localeManager == null) {
            localeManager = new LocaleManager(this);
        }
        return localeManager;
    }
}

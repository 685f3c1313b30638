package localization;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import locale.LocaleStore;

/**
 * Applies the stored app language (locale.LocaleStore) to a context or to a Resources object, the
 * way AppClass and the activity bases call it.
 */
public final class LocaleHelper {
    // the last application context and Resources made, kept per (source, configuration, language)
    private static Object[] lastApp = new Object[4];
    private static Object[] lastResources = new Object[4];

    private LocaleHelper() {
    }

    /** A context whose resources use the stored language (the given one when it already does). */
    public static synchronized Context wrap(Context context) {
        Locale locale = LocaleStore.getLocale(context);
        Configuration base = context.getResources().getConfiguration();
        if (locale.equals(base.getLocales().get(0))) {
            return context;
        }
        LocaleList.setDefault(new LocaleList(locale));
        if (!(context instanceof Application)) {
            return context.createConfigurationContext(withLocale(base, locale));
        }
        if (!hit(lastApp, context, base, locale)) {
            lastApp = new Object[] {context, new Configuration(base), locale,
                    context.createConfigurationContext(withLocale(base, locale))};
        }
        return (Context) lastApp[3];
    }

    /** Resources in the stored language, built from the context's configuration. */
    public static synchronized Resources resources(Context context, Resources resources) {
        Locale locale = LocaleStore.getLocale(context);
        Configuration base = resources.getConfiguration();
        if (locale.equals(base.getLocales().get(0))) {
            return resources;
        }
        if (!hit(lastResources, resources, base, locale)) {
            lastResources = new Object[] {resources, new Configuration(base), locale,
                    context.createConfigurationContext(withLocale(base, locale)).getResources()};
        }
        return (Resources) lastResources[3];
    }

    private static boolean hit(Object[] last, Object source, Configuration base, Locale locale) {
        return last[0] == source && base.equals(last[1]) && locale.equals(last[2]);
    }

    private static Configuration withLocale(Configuration base, Locale locale) {
        Configuration config = new Configuration(base);
        config.setLocales(new LocaleList(locale));
        return config;
    }
}

package locale;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The stored app language: prefs file "pref_language", key "key_language" for the user's choice and
 * "key_default_language" for the default (AppClass writes it), each a Locale.toString() value.
 */
public final class LocaleStore {
    private LocaleStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("pref_language", Context.MODE_PRIVATE);
    }

    public static Locale getDefaultLocale(Context context) {
        String value = prefs(context).getString("key_default_language", null);
        return value == null ? Locale.ENGLISH : parse(value);
    }

    /** The saved choice, or null when none is saved. */
    public static Locale getSavedLocale(Context context) {
        String value = prefs(context).getString("key_language", null);
        return value == null ? null : parse(value);
    }

    /** The saved choice, else the default. */
    public static Locale getLocale(Context context) {
        Locale saved = getSavedLocale(context);
        return saved != null ? saved : getDefaultLocale(context);
    }

    public static void saveLocale(Context context, Locale locale) {
        prefs(context).edit().putString("key_language", locale.toString()).apply();
        Locale.setDefault(locale);
    }

    static Locale parse(String value) {
        String[] parts = value.split("_", 3);
        return parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
    }
}

package locale;

import android.app.Activity;

/**
 * An activity's locale handle (base.LocaleActivity.getLocaleManager()): after the stored
 * language changes, applyLocale() recreates the activity so its wrapped context takes it up.
 */
public final class LocaleManager {
    public final Activity context;

    public LocaleManager(Activity activity) {
        this.context = activity;
    }

    public void applyLocale() {
        context.recreate();
    }
}

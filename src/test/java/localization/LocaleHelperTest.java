package localization;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import appcompat.BaseActivity;

/** The stored app language reaches AppClass's resources and contexts and every screen's resources. */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    public static class Screen extends BaseActivity {
    }

    private static Locale localeOf(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void storedLanguageWrapsAppAndScreens() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("pref_language", Context.MODE_PRIVATE).edit()
                .putString("key_language", "fr_CA").commit();
        Locale french = new Locale("fr", "CA");
        assertEquals(french, app.getResources().getConfiguration().getLocales().get(0));
        assertEquals(french, localeOf(app.getApplicationContext()));
        assertEquals(french, localeOf(Robolectric.buildActivity(Screen.class).setup().get()));
    }
}

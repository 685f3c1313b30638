/*
 * Tests LanguageActivity's list of eleven languages. The device-language row is marked first, flag
 * images are requested by URL, a tapped row is selected after a delay, and the back button
 * confirms the choice. Before each test Glide's URL loader is swapped so that no network is used
 * and the requested URLs are recorded. After each test the default Locale is restored, because
 * confirming applies a language. Confirming saves the code in pref_language and starts
 * FeatureActivity on the first run or MainActivity later; with nothing chosen it only shows a
 * toast.
 */
package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import adapters.LanguageHolder;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The language list, choosing a row, confirming it (saved, applied, next screen) or nothing. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written from Glide's loader threads and read on the test thread, hence a copy-on-write list.
     */
    final List<String> flagUrls = new CopyOnWriteArrayList<>();
    /**
     * Captured when the test instance is built, before the test changes the default.
     */
    final Locale locale = Locale.getDefault();

    /** No network in tests: Glide's URL loads are recorded and fail at once. */
    @Before
    public void noNetwork() {
        // Replaces the GlideUrl-to-InputStream loaders with one that records each URL and fails
        // its fetch, so image requests end at once with an error.
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        // The URL is recorded when Glide builds the load, before any fetch is
                        // attempted.
                        flagUrls.add(url.toStringUrl());
                        return new LoadData<>(url, new DataFetcher<InputStream>() {
                            public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                                // Every fetch fails immediately; the IOException message only
                                // reaches Glide's logs.
                                callback.onLoadFailed(new IOException("no network in tests"));
                            }
                            public void cleanup() {
                            }
                            public void cancel() {
                            }
                            public Class<InputStream> getDataClass() {
                                return InputStream.class;
                            }
                            public DataSource getDataSource() {
                                return DataSource.REMOTE;
                            }
                        });
                    }

                    @Override
                    public boolean handles(GlideUrl url) {
                        // Claims every URL, so no other loader is tried.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }

    @After
    public void restoreLocale() {
        // Confirming a language changes the default Locale, which would otherwise carry into later
        // tests.
        Locale.setDefault(locale);
    }

    /**
     * Runs the main-looper tasks due within the given time; idle(0) runs only the tasks already
     * due.
     */
    static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    String next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstRunChoosesSavesAndAppliesALanguage() throws InterruptedException {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = activity.binding.languageList;
        // There are eleven rows. Row 0, the device language, shows the current-choice animation
        // and row 1 does not.
        assertEquals(11, list.getAdapter().getItemCount());
        LanguageHolder device = (LanguageHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, device.currentAnimation.getVisibility());
        assertEquals(View.GONE, ((LanguageHolder) list.findViewHolderForAdapterPosition(1)).currentAnimation.getVisibility());
        // Glide resolves image URLs off the main thread, so the test polls up to 40 times with 50
        // ms sleeps (about 2 s), running the looper in between, until row 0's flag URL has been
        // requested.
        for (int i = 0; i < 40 && !flagUrls.contains("https://flagcdn.com/48x36/us.png"); i++) {
            Thread.sleep(50);
            idle(0);
        }
        // The failure message lists every URL seen, to help diagnosis.
        assertTrue(flagUrls.toString(), flagUrls.contains("https://flagcdn.com/48x36/us.png"));

        // Row 5 may not be laid out in the test window, so it is scrolled into view and the looper
        // run before its holder is looked up.
        list.scrollToPosition(5);
        idle(0);
        LanguageHolder italian = (LanguageHolder) list.findViewHolderForAdapterPosition(5);
        assertEquals("Italian", italian.nameView.getText().toString());
        italian.itemView.performClick();
        // The selection takes effect after a delay, so one second of looper time passes before
        // selectedLanguage is checked.
        idle(1000);
        assertEquals("Italian", activity.selectedLanguage.name);
        activity.binding.backButton.performClick();
        idle(0);
        // Confirming saved the code "it" and applied the locale, which the framework's cancel
        // string now being Italian shows.
        assertEquals("it", app.getSharedPreferences("pref_language", 0).getString("key_language", null));
        assertEquals("Annulla", app.getString(android.R.string.cancel));
        assertEquals(FeatureActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmingBeforeAChoiceToastsAndStays() {
        // Tapped while the tapped row still loads (showing the screen lets Robolectric's clock run on).
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).create().start().resume().get();
        // Clicked right after resume, before any row is selected, so only the toast appears,
        // nothing is saved and no screen starts.
        activity.binding.backButton.performClick();
        assertEquals("Select Language First", ShadowToast.getTextOfLatestToast());
        assertNull(app.getSharedPreferences("pref_language", 0).getString("key_language", null));
        assertNull(next());
    }

    @Test
    public void laterVisitsGoOnToMain() {
        // isFirstTime false marks a later visit; commit writes synchronously, so the activity
        // already sees it during create.
        app.getSharedPreferences("n4gApp", 0).edit().putBoolean("isFirstTime", false).commit();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Lets the selection delay pass before confirming.
        idle(1000);
        activity.binding.backButton.performClick();
        idle(0);
        assertEquals(MainActivity.class.getName(), next());
    }
}

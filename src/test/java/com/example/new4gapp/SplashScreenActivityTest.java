package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash fills the flags through the Remote Config stand-in and routes by the two flags. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() throws IllegalAccessException {
        System.clearProperty("new4gapp.remoteConfigUrl");
        // the fetched flags are static: clear them all, so later test classes start with the flags off
        for (java.lang.reflect.Field flag : RemoteFlags.class.getFields()) {
            flag.set(null, flag.getType() == int.class ? 0 : null);
        }
    }

    /** Runs the main looper for the app's own time, letting background work (fetch, ad step) run in between. */
    static void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }

    String next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The next screen, waiting (without moving the app's clock) for a splash ad step to finish. */
    String awaitNext() throws InterruptedException {
        String next = next();
        for (int i = 0; i < 60 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
            next = next();
        }
        return next;
    }

    @Test
    public void firstRunFetchesTheFlagsThenTheTimeoutLeadsToLanguage() throws Exception {
        File template = File.createTempFile("template", ".json");
        Files.writeString(template.toPath(), "{\"parameters\": {\"inner_inter_capping_time\": {\"defaultValue\": {\"value\": \"45\"}},"
                + " \"feature_scr_2\": {\"defaultValue\": {\"value\": \"off\"}},"
                + " \"inter_splash\": {\"defaultValue\": {\"value\": \"off\"}}}}");
        System.setProperty("new4gapp.remoteConfigUrl", template.toURI().toString());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        for (int i = 0; i < 200 && RemoteFlags.innerInterCappingTime != 45; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(45, RemoteFlags.innerInterCappingTime);
        assertEquals("off", RemoteFlags.featureScreen2);
        assertEquals("on", RemoteFlags.featureScreen1);
        assertNull(next());
        run(10);
        assertEquals(LanguageActivity.class.getName(), awaitNext());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadedSplashAdsShowContinueInsteadOfTheTimeout() throws Exception {
        System.setProperty("new4gapp.remoteConfigUrl", new File("stubs/remote-config-template.json").toURI().toString());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        run(1);
        assertEquals(View.GONE, splash.binding.retryButton.getVisibility());
        // the ads load once the flags are in (AdsLoadTask waits 3 s on IO): interstitial and native each count a step
        for (int i = 0; i < 200 && splash.retryCount < 2; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        run(1);
        assertEquals(2, splash.retryCount);
        assertEquals(View.VISIBLE, splash.binding.retryButton.getVisibility());
        assertEquals(View.VISIBLE, splash.binding.label.getVisibility());
        run(10); // the loaded interstitial cancelled the timeout job
        assertNull(next());
        splash.binding.retryButton.performClick();
        assertEquals(LanguageActivity.class.getName(), awaitNext());
    }

    @Test
    public void startAppRoutesByTheTwoFlags() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        splash.sharedPreferences.edit().putBoolean("isFirstTime", false).commit();
        splash.startApp(splash);
        assertEquals(AppusageTypeActivity.class.getName(), next());
        splash.sharedPreferences.edit().putBoolean("IS_SECOND", false).commit();
        splash.startApp(splash);
        assertEquals(MainActivity.class.getName(), next());
    }
}

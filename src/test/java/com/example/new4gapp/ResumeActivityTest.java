/*
 * Tests the return-from-background path with the appOpen flag on. Bringing MainActivity back to
 * the foreground after a stop starts ResumeActivity, which holds an app-open ad, clears it within
 * a second and finishes. The flag is static and is cleared after the test.
 */
package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import ads.AdManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Back from the background, the resume screen runs the app-open ad step and returns the user. */
@RunWith(RobolectricTestRunner.class)
public class ResumeActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void flagOff() {
        RemoteFlags.appOpen = null;
    }

    static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void returningShowsTheAppOpenAdOverTheCurrentScreenThenCloses() {
        RemoteFlags.appOpen = "on";
        // the host's part: the process starts the manifest's providers (Robolectric doesn't)
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The splash runs first and MainActivity second; the splash is then destroyed, leaving
        // MainActivity as the only screen.
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        splash.pause().stop().destroy();
        idle(200);
        // Drains every intent started during startup, so the only one left later is the one the
        // return from background starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens started so far
        }
        // Stopping the last visible activity puts the process in the background.
        // ProcessLifecycleOwner reports that after a short delay, which the second of looper time
        // covers.
        main.pause().stop();
        idle(1000);
        main.restart().start().resume();
        idle(200);
        Intent resume = shadowOf(app).getNextStartedActivity();
        assertEquals(ResumeActivity.class.getName(), resume.getComponent().getClassName());

        // ResumeActivity is built from the captured intent, since Robolectric doesn't launch
        // started activities itself.
        ResumeActivity activity = Robolectric.buildActivity(ResumeActivity.class, resume).setup().get();
        idle(0);
        assertTrue(AdManager.appOpenAd != null);
        // After a second the ad has been shown and cleared, and the activity is finishing.
        idle(1000);
        assertNull(AdManager.appOpenAd);
        assertTrue(activity.isFinishing());
    }
}

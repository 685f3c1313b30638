/*
 * Clicks each row of SettingActivity and checks the intent it starts: back goes to MainActivity,
 * language to LanguageActivity, rate to a market URI, privacy to an https view, and share to a
 * chooser carrying the store link. next pops the latest started intent, so each click is checked
 * against exactly its own intent.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import bindings.SettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings rows: back, language, rate, privacy, share. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachRowStartsItsScreenOrIntent() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingBinding b = activity.binding;
        b.backButton.performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        b.cardFirst.performClick();
        assertEquals(LanguageActivity.class.getName(), next().getComponent().getClassName());
        b.cardSecond.performClick();
        assertEquals("market://details?id=com.example.new4gapp", next().getDataString());
        b.cardThird.performClick();
        Intent privacy = next();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());
        b.cardFourth.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.new4gapp", share.getStringExtra(Intent.EXTRA_TEXT));

        // With no app for the market scheme, the rate row opens nothing and the screen stays.
        shadowOf(app).checkActivities(true);
        // With activity checks on, no activity resolves the market intent, so the click starts
        // nothing and no exception reaches the test.
        b.cardSecond.performClick();
        assertNull(next());
    }
}

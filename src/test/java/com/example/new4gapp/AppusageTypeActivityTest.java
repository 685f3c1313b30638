/*
 * Drives the usage-type screen under Robolectric. Starting it must leave the IS_SECOND preference
 * false, and each option toggles its check box on repeated clicks. option7 acts as Continue: it
 * shows a toast and starts nothing until some option is checked, then starts MainActivity and
 * finishes.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import databinding.AppusageTypeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The usage-type options toggle, Continue needs one checked, IS_SECOND is cleared. */
@RunWith(RobolectricTestRunner.class)
public class AppusageTypeActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void continueNeedsOneCheckedOption() {
        AppusageTypeActivity activity = Robolectric.buildActivity(AppusageTypeActivity.class).setup().get();
        // Reads with a default of true, so the assertion passes only if the activity wrote false
        // into the n4gApp preferences during setup.
        assertFalse(app.getSharedPreferences("n4gApp", 0).getBoolean("IS_SECOND", true));
        AppusageTypeBinding b = activity.getBinding();
        b.option1.performClick();
        // A second click unchecks it again, so no option is checked and the next Continue must be
        // refused.
        b.option1.performClick();
        assertFalse(b.firstOptionCheck.isChecked());
        b.option7.performClick();
        assertEquals("Please choose at least one option", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        b.option2.performClick();
        // The click on option2 is expected to check fifthOptionCheck; the view names don't pair
        // up, and the test pins that pairing.
        assertTrue(b.fifthOptionCheck.isChecked());
        b.option7.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test (surefire's default patterns don't match it; it runs by
 * name): starts the manifest's launcher activity under Robolectric the way a user starts the app,
 * lets the main looper run, follows each activity that starts, and prints each screen's class and
 * its visible texts. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Set<String> seen = new HashSet<>();
        while (intent != null && seen.add(intent.getComponent().getClassName())) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            intent = null;
            // up to 30 s of the app's own time, in steps, letting background work run in between
            for (int second = 0; second < 30 && intent == null; second++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(50);
                intent = shadowOf(app).getNextStartedActivity();
            }
            List<String> texts = new ArrayList<>();
            visibleTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("SCREEN " + activity.getClass().getName() + " " + texts);
        }
    }

    private static void visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
    }
}

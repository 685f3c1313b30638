package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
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
import org.junit.runners.model.InitializationError;

/**
 * The README's start command, not a test (surefire's default patterns don't match it; it runs by
 * name): starts the manifest's launcher activity under Robolectric the way a user starts the app,
 * with the sample remote-config template, lets the main looper run (the splash's timeout, or one
 * tap on its button once shown, leads on), follows each activity that starts, and prints each screen's class
 * and its visible texts, with a PNG of each under target/screens/ where Robolectric's native
 * graphics run (its native library is shipped for x86-64 Linux). It does the host's part only.
 */
@RunWith(AppLauncher.Runner.class)
public class AppLauncher {
    private static final boolean NATIVE = System.getProperty("os.arch").matches("amd64|x86_64");

    /** Robolectric's runner with native graphics where they run (read when the runner starts). */
    public static class Runner extends RobolectricTestRunner {
        static {
            if (NATIVE) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    @Test
    public void start() throws Exception {
        if (System.getProperty("new4gapp.remoteConfigUrl") == null) {
            System.setProperty("new4gapp.remoteConfigUrl", "file:stubs/remote-config-template.json");
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Set<String> seen = new HashSet<>();
        while (intent != null && seen.add(intent.getComponent().getClassName())) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            intent = null;
            boolean tapped = false;
            // up to 30 s, the app's own clock kept at the pace of real time (as on a device) so
            // that work off the main thread keeps up with it
            for (int step = 0; step < 300 && intent == null; step++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
                View button = activity.findViewById(R.id.retry_button);
                if (!tapped && button != null && button.isShown()) {
                    tapped = button.performClick();
                }
                intent = shadowOf(app).getNextStartedActivity();
            }
            View decor = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            visibleTexts(decor, texts);
            System.out.println("SCREEN " + activity.getClass().getName() + " " + texts);
            if (NATIVE) {
                savePng(decor, seen.size() + "-" + activity.getClass().getSimpleName());
            }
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

    private static void savePng(View view, String name) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

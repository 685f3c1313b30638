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
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test (surefire's default patterns don't match it; it runs by
 * name): starts the manifest's launcher activity under Robolectric the way a user starts the app,
 * with the sample remote-config template, lets the main looper run (the splash's timeout, or its
 * button once shown, leads on), follows each activity that starts, and prints each screen's class
 * and its visible texts, with a PNG of each under target/screens/. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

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
            // up to 30 s of the app's own time, in steps, letting background work run in between
            for (int second = 0; second < 30 && intent == null; second++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(50);
                View button = activity.findViewById(R.id.retry_button);
                if (button != null && button.isShown()) {
                    button.performClick();
                }
                intent = shadowOf(app).getNextStartedActivity();
            }
            View decor = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            visibleTexts(decor, texts);
            System.out.println("SCREEN " + activity.getClass().getName() + " " + texts);
            savePng(decor, seen.size() + "-" + activity.getClass().getSimpleName());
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

/*
 * Handles clicks on the settings screen, where the type given at construction picks one action on
 * the held SettingActivity. Types 0 and 1 open MainActivity and LanguageActivity, 2 opens the
 * store page for this app, 3 opens a fixed privacy web address, and every other value opens a
 * share chooser. Each action starts a new activity from the stored SettingActivity.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never changed; any value other than 0 to 3 falls through to
     * the share branch.
     */
    public final int type;

    public final SettingActivity activity;

    public NavigationClickListener(SettingActivity settingActivity, int i) {
        this.type = i;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity settingActivity = this.activity;
        switch (this.type) {
            case 0: {
                int value = SettingActivity.defaultValue;
                // Throws NullPointerException when the listener was built with a null activity,
                // before any intent is created.
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // No finish call follows, so the settings screen stays beneath the started screen.
                settingActivity.startActivity(new Intent(settingActivity, (Class<?>) MainActivity.class));
                return;
            }
            case 1: {
                int value = SettingActivity.defaultValue;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                settingActivity.startActivity(new Intent(settingActivity, (Class<?>) LanguageActivity.class));
                return;
            }
            case 2: {
                int value = SettingActivity.defaultValue;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // The market URI is built from the running package name, so it follows the
                // application id. Without an app that handles the market scheme, startActivity
                // throws ActivityNotFoundException, which is caught and dropped.
                Uri parse = Uri.parse("market://details?id=" + settingActivity.getPackageName());
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                try {
                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (ActivityNotFoundException e) {
                    e.toString();
                }
                return;
            }
            case 3: {
                int value = SettingActivity.defaultValue;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // No catch surrounds this start, so if no app handles web VIEW intents, the
                // ActivityNotFoundException reaches the click dispatcher.
                settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/privacy")));
                return;
            }
            default: {
                int value = SettingActivity.defaultValue;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                try {
                    // The catch covers every Exception raised while building the intent or
                    // starting the chooser and drops it after toString, so a failed share leaves
                    // no visible trace.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "My application name");
                    // The shared link is built from getPackageName, like case 2.
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + settingActivity.getPackageName());
                    // createChooser wraps the send intent so the user picks a target each time
                    // instead of a stored default.
                    settingActivity.startActivity(Intent.createChooser(intent, "Share app via.."));
                    return;
                } catch (Exception e) {
                    e.toString();
                    return;
                }
            }
        }
    }
}

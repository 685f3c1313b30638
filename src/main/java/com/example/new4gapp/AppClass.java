package com.example.new4gapp;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import language.AppHelper;

import localization.LocaleHelper;

/**
 * Application subclass that sends every base context, application context and Resources lookup
 * through LocaleHelper, so app-wide strings follow the stored language.
 */
public final class AppClass extends Application {

    public final AppHelper appHelper = new AppHelper();

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        Locale defaultLocale = Locale.ENGLISH; // Default language
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "ENGLISH");
        appHelper.getClass();
        String languageCode = defaultLocale.toString();
        Intrinsics.checkNotNullExpressionValue(languageCode, "locale.toString()");
        // This runs on every launch, so key_default_language is always reset to Locale.ENGLISH's
        // string, "en". apply() updates the in-memory preferences at once, before the wrap call
        // below.
        base.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
                .edit()
                .putString("key_default_language", languageCode)
                .apply();
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    public final Context getApplicationContext() {
        Context baseContext = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "super.getApplicationContext()");
        appHelper.getClass();
        return LocaleHelper.wrap(baseContext);
    }

    @Override
    public final Resources getResources() {
        Resources baseResources = super.getResources();
        Intrinsics.checkNotNullExpressionValue(baseResources, "super.getResources()");
        appHelper.getClass();
        return LocaleHelper.resources(this, baseResources);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        appHelper.getClass();
        LocaleHelper.wrap(this);
    }
}

package app.click;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import localization.LocaleHelper;

/**
 * The AppCompatActivity every screen base builds on: its base context carries the stored app
 * language (localization.LocaleHelper), so the screen's strings and layouts follow it.
 */
public abstract class LocalizedActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }
}

package com.example.new4gapp;

import base.LocaleActivity;
import bindings.LanguageBinding;
import kotlin.jvm.internal.Intrinsics;

import app.factory.MultiLambda;

import adapters.LanguageAdapter;

import ads.AdManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import models.Language;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import activity.EdgeToEdgeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import insets.WindowInsetsListener;

import app.ui.LanguageSelectListener;

/**
 * Language picker. It lists a fixed set of languages and preselects the entry that matches the
 * device locale.
 */
public final class LanguageActivity extends LocaleActivity {

    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;

    public LanguageBinding binding;

    public boolean showNotice;

    public SharedPreferences sharedPreferences;
    public Language selectedLanguage;

    /**
     * List order is display order. The lookup below takes the first entry whose code matches, so
     * earlier entries win on a shared code.
     */
    public final ArrayList languages = new ArrayList(Arrays.asList(new Language[]{new Language("English ", "US", "en"), new Language("Chinese", "CN", "zh"), new Language("English", "US", "en"), new Language("Hindi", "IN", "hi"), new Language("Indonesian", "ID", "id"), new Language("Italian", "IT", "it"), new Language("Japanese", "JP", "ja"), new Language("Korean", "KR", "ko"), new Language("Malay", "MY", "ms"), new Language("Spanish", "ES", "es"), new Language("Vietnamese", "VN", "vi")}));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeUtil.enable(this);
        // The binding is built by hand. Each required child is looked up in turn, and missingId
        // holds the ID being checked, so the exception at the end names the missing view.
        View view = getLayoutInflater().inflate(R.layout.activity_language, null, false);
        int missingId = R.id.btnLanguageDone;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btnLanguageDone);
        if (imageView != null) {
            missingId = R.id.languageProgress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.languageProgress);
            if (progressBar != null) {
                missingId = R.id.languageHeader;
                // This LinearLayout is looked up only to require that it exists. It is not kept in
                // the binding.
                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.languageHeader) != null) {
                    missingId = R.id.layoutNativeAd;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (materialCardView != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        // missingId still holds the card's ID at this point. It is switched to the
                        // list's ID only after this lookup fails.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.languageList);
                        if (recyclerView != null) {
                            this.binding = new LanguageBinding(root, imageView, progressBar, materialCardView, recyclerView);
                            setContentView(root);
                            // Any exception while attaching the insets listener is printed and
                            // ignored, so the rest of the screen still loads.
                            try {
                                View findViewById = findViewById(R.id.main);
                                WindowInsetsListener windowInsetsListener = new WindowInsetsListener(17);
                                ViewCompat.setOnApplyWindowInsetsListener(findViewById, windowInsetsListener);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            FirebaseAnalytics.getInstance(this).logEvent("onBoarding_Open");
                            LanguageBinding languageBinding = this.binding;
                            // binding was assigned just above on this path. These guards throw
                            // only if it is null.
                            if (languageBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ProgressBar) languageBinding.progressBar).setVisibility(View.GONE);
                            SharedPreferences preferences = getSharedPreferences("n4gApp", Context.MODE_PRIVATE);
                            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                            this.sharedPreferences = preferences;
                            // This is read before it is overwritten below, so it reflects the
                            // state before this visit. It is true when the key is absent. The
                            // value is passed to the back-button listener.
                            boolean isFirstTime = preferences.getBoolean("isFirstTime", true);
                            SharedPreferences storedPreferences = this.sharedPreferences;
                            if (storedPreferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            storedPreferences.edit().putBoolean("isFirstTime", false).apply();
                            String languageNativeAdFlag = RemoteFlags.onBoardingNative;
                            if (Intrinsics.areEqual(languageNativeAdFlag, "on")) {
                                LanguageBinding languageBinding2 = this.binding;
                                if (languageBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                MaterialCardView materialCardView2 = (MaterialCardView) languageBinding2.layoutNativeAd;
                                Intrinsics.checkNotNullExpressionValue(materialCardView2, "layoutNativeAd");
                                AdManager.loadNativeAd("language", this, "ca-app-pub-0000000000000000/0000000002", materialCardView2);
                                FirebaseAnalytics.getInstance(this).logEvent("onBoarding_Native");
                                LanguageBinding languageBinding3 = this.binding;
                                if (languageBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialCardView) languageBinding3.layoutNativeAd).setVisibility(View.VISIBLE);
                            } else {
                                LanguageBinding languageBinding4 = this.binding;
                                if (languageBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialCardView) languageBinding4.layoutNativeAd).setVisibility(View.GONE);
                            }
                            // The device language is the default locale's language code. It is
                            // compared with each entry's code.
                            String language = Locale.getDefault().getLanguage();
                            ArrayList arrayList = this.languages;
                            Iterator it = arrayList.iterator();
                            Object match;
                            // Find the entry whose code matches the device language
                            while (true) {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object next = it.next();
                                if (Intrinsics.areEqual(((Language) next).code, language)) {
                                    match = next;
                                    break;
                                }
                            }
                            Language deviceLanguage = (Language) match;
                            Log.d("dLang", String.valueOf(deviceLanguage));
                            // When nothing matches, a new English entry is used. When
                            // selectedLanguage is null, a placeholder named "null" is passed
                            // instead. Either way the adapter never receives null for these two
                            // arguments.
                            LanguageAdapter languageAdapter = new LanguageAdapter(this, arrayList, deviceLanguage == null ? new Language("English", "en", "en") : deviceLanguage, this.selectedLanguage == null ? new Language("null", " ", "") : this.selectedLanguage, new MultiLambda(6, this));
                            LanguageBinding languageBinding5 = this.binding;
                            if (languageBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                            ((RecyclerView) languageBinding5.languageList).setLayoutManager(layoutManager);
                            LanguageBinding languageBinding6 = this.binding;
                            if (languageBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((RecyclerView) languageBinding6.languageList).setAdapter(languageAdapter);
                            // The back button is hidden unless showNotice is set. It still gets a
                            // listener below either way.
                            if (!this.showNotice) {
                                LanguageBinding languageBinding7 = this.binding;
                                if (languageBinding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) languageBinding7.backButton).setVisibility(View.GONE);
                            }
                            LanguageBinding languageBinding8 = this.binding;
                            if (languageBinding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) languageBinding8.backButton).setOnClickListener(new LanguageSelectListener(languageAdapter, this, isFirstTime));
                            return;
                        }
                        missingId = R.id.languageList;
                    }
                }
            }
        }
        // This is reached only when a required child view is missing. The message carries that
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

package com.example.new4gapp;

import base.LocaleActivity;
import kotlin.jvm.internal.Intrinsics;

import bindings.SettingBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import activity.EdgeToEdgeUtil;

import insets.WindowInsetsListener;

import app.ui.NavigationClickListener;

/**
 * Settings screen with a back button and four cards. Each sends its index, 0 to 4, to
 * NavigationClickListener.
 */
public final class SettingActivity extends LocaleActivity {
    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;
    public SettingBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is built by hand. missingId tracks the child currently being checked, so the
        // final exception names the one that is absent.
        View view = getLayoutInflater().inflate(R.layout.activity_setting, null, false);
        int missingId = R.id.ivBack;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
        if (backButton != null) {
            missingId = R.id.cardChangeLanguage;
            MaterialCardView cardFirst = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardChangeLanguage);
            if (cardFirst != null) {
                missingId = R.id.cardRateUs;
                MaterialCardView cardSecond = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardRateUs);
                if (cardSecond != null) {
                    missingId = R.id.cardPrivacy;
                    MaterialCardView cardThird = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardPrivacy);
                    if (cardThird != null) {
                        missingId = R.id.cardShare;
                        MaterialCardView cardFourth = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardShare);
                        if (cardFourth != null) {
                            // This cast is unchecked. The inflated layout's root must be a
                            // ConstraintLayout, or a ClassCastException is thrown.
                            ConstraintLayout root = (ConstraintLayout) view;
                            missingId = R.id.tvTitle;
                            // The TextView and inner ConstraintLayout are only required to exist.
                            // Neither is kept in the binding.
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                                missingId = R.id.toolbar;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                    this.binding = new SettingBinding(root, backButton, cardFirst, cardSecond, cardThird, cardFourth);
                                    setContentView(root);
                                    // Unlike the other screens here, edge-to-edge is enabled after
                                    // setContentView.
                                    EdgeToEdgeUtil.enable(this);
                                    SettingBinding settingBinding = this.binding;
                                    if (settingBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    WindowInsetsListener windowInsetsListener = new WindowInsetsListener(19);
                                    // The listener is attached to the binding root, a non-null
                                    // inflated view, rather than to a findViewById result.
                                    ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) settingBinding.root, windowInsetsListener);
                                    FirebaseAnalytics.getInstance(this).logEvent("setting_Open");
                                    SettingBinding settingBinding2 = this.binding;
                                    if (settingBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((ImageView) settingBinding2.backButton).setOnClickListener(new NavigationClickListener(this, 0));
                                    ((MaterialCardView) settingBinding2.cardFirst).setOnClickListener(new NavigationClickListener(this, 1));
                                    ((MaterialCardView) settingBinding2.cardSecond).setOnClickListener(new NavigationClickListener(this, 2));
                                    ((MaterialCardView) settingBinding2.cardThird).setOnClickListener(new NavigationClickListener(this, 3));
                                    ((MaterialCardView) settingBinding2.cardFourth).setOnClickListener(new NavigationClickListener(this, 4));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a required child is missing. The message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

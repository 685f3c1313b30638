package com.example.new4gapp;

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

import base.ClickHandlerHolder;

import insets.WindowInsetsListener;

import app.ui.NavigationClickListener;

/**
 * Settings screen with a back button and four cards. Each sends its index, 0 to 4, to
 * NavigationClickListener.
 */
public final class SettingActivity extends ClickHandlerHolder {
    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;
    public SettingBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is built by hand. missingId tracks the child currently being checked, so the
        // final exception names the one that is absent.
        View view = getLayoutInflater().inflate(2131558433, null, false);
        int missingId = 2131362139;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
        if (backButton != null) {
            missingId = 2131362176;
            MaterialCardView cardFirst = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362176);
            if (cardFirst != null) {
                missingId = 2131362174;
                MaterialCardView cardSecond = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362174);
                if (cardSecond != null) {
                    missingId = 2131362175;
                    MaterialCardView cardThird = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362175);
                    if (cardThird != null) {
                        missingId = 2131362177;
                        MaterialCardView cardFourth = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362177);
                        if (cardFourth != null) {
                            // This cast is unchecked. The inflated layout's root must be a
                            // ConstraintLayout, or a ClassCastException is thrown.
                            ConstraintLayout root = (ConstraintLayout) view;
                            missingId = 2131362496;
                            // The TextView and inner ConstraintLayout are only required to exist.
                            // Neither is kept in the binding.
                            if ((TextView) ViewBindings.findChildViewById(view, 2131362496) != null) {
                                missingId = 2131362503;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503) != null) {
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

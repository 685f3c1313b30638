/*
 * Shows a screen with no logic of its own; onCreateView only returns the root of a binding built
 * lazily by ViewBindingFactory.
 */
package com.example.new4gapp.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.Feature1Binding;

import app.factory.ViewBindingFactory;

import fragments.BaseFragment;

public final class Feature1Fragment extends BaseFragment {


    public final Lazy binding;

    public Feature1Fragment() {
        super();
        // The binding itself is built on the first getValue, which happens in onCreateView.
        this.binding = LazyKt.lazy(new ViewBindingFactory(17, this));
    }

    /**
     * The inflater is only null-checked. The view comes from the Lazy field created in the
     * constructor.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return ((Feature1Binding) this.binding.getValue()).root;
    }
}

/*
 * Runs ping tests from a screen of six options. Each option's click listener carries an index from
 * 0 to 5. pingUrl starts a PingTestJob for a URL on the IO dispatcher, and results return through
 * updatePingTestInfo, which moves the display work onto the main thread. Unlike the other screens
 * here, it logs no analytics event and shows no ad card.
 */
package com.example.new4gapp.fragment;

import fragments.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bindings.PingTestBinding;

import app.ui.handlers.PingTestClickListener;
import app.ui.handlers.PingTestJob;
import app.factory.MultiLambda;
import models.PingStats;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PingTestFragment extends BaseFragment {

    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(24, this));

    public final PingTestBinding getBinding() {
        return (PingTestBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The listeners share this fragment; the index alone tells them apart, in order from
        // option1 to option6.
        PingTestClickListener pingTestClickListener = new PingTestClickListener(this, 0);
        getBinding().option1.setOnClickListener(pingTestClickListener);
        PingTestClickListener pingTestClickListener2 = new PingTestClickListener(this, 1);
        getBinding().option2.setOnClickListener(pingTestClickListener2);
        PingTestClickListener pingTestClickListener3 = new PingTestClickListener(this, 2);
        getBinding().option3.setOnClickListener(pingTestClickListener3);
        PingTestClickListener pingTestClickListener4 = new PingTestClickListener(this, 3);
        getBinding().option4.setOnClickListener(pingTestClickListener4);
        PingTestClickListener pingTestClickListener5 = new PingTestClickListener(this, 4);
        getBinding().option5.setOnClickListener(pingTestClickListener5);
        PingTestClickListener pingTestClickListener6 = new PingTestClickListener(this, 5);
        getBinding().option6.setOnClickListener(pingTestClickListener6);
        return getBinding().root;
    }

    public final void pingUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Returns without waiting, because the job runs in a scope created for this call alone,
        // separate from the view's lifecycle scope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PingTestJob(this, url, null));
    }

    /** The name the ping screen's buttons call. */
    public final void startPing(String url) {
        // Adds nothing of its own, so it behaves exactly like pingUrl, including the null check.
        pingUrl(url);
    }

    /** Shows a finished run's figures (MultiLambda kind 11) on the main thread. */
    public final void updatePingTestInfo(PingStats stats) {
        // Views may only be touched on the main thread, and the stats may arrive from a background
        // thread; the posted update runs after this method returns.
        new Handler(Looper.getMainLooper()).post(() -> new MultiLambda(11, this).invoke(stats));
    }
}

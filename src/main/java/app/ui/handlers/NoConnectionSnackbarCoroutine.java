/*
 * Coroutine body that tells the user there is no connection. It shows a long Toast, then an
 * indefinite snackbar with a Go Back action attached above the speed-test fragment's root view. It
 * walks up the view hierarchy to find a parent and inflates the Material or design snackbar
 * content depending on theme attributes. It then wraps that content in a SnackbarView, wires the
 * action to SpeedTestClickListener index 3 and shows it.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.google.android.material.snackbar.SnackbarContentLayout;

import snackbar.SnackbarActionListener;
import snackbar.SnackbarView;
import kotlin.Unit;

public final class NoConnectionSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;

    public NoConnectionSnackbarCoroutine(SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoConnectionSnackbarCoroutine coroutine = (NoConnectionSnackbarCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoConnectionSnackbarCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.fragment.requireContext().getApplicationContext(), "No Connection...", Toast.LENGTH_LONG).show();
        View rootView = this.fragment.getBinding().root;
        int[] styleAttrs = SnackbarView.STYLE_ATTRS;
        ViewGroup viewGroup = null;
        // Walk up the hierarchy looking for a CoordinatorLayout or the content frame
        do {
            if (rootView instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) rootView;
                break;
            }
            if (rootView instanceof FrameLayout) {
                if (rootView.getId() == android.R.id.content) {
                    viewGroup = (ViewGroup) rootView;
                    break;
                }
                // A FrameLayout that is not the content frame is kept as a fallback while the walk
                // keeps climbing. A higher CoordinatorLayout or content frame still wins: for
                // example, a root FrameLayout inside a CoordinatorLayout ends with the
                // CoordinatorLayout.
                viewGroup = (ViewGroup) rootView;
            }
            if (rootView != null) {
                ViewParent parent = rootView.getParent();
                if (parent instanceof View) {
                    rootView = (View) parent;
                } else {
                    // A non-View parent, such as the view root, ends the loop with whatever
                    // fallback was found so far.
                    rootView = null;
                }
            }
        } while (rootView != null);
        if (viewGroup == null) {
            // Reached only when no CoordinatorLayout or FrameLayout lies anywhere on the path from
            // the root view upward.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = viewGroup.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(SnackbarView.STYLE_ATTRS);
        // Both lookups default to -1. If either attribute is missing from the theme, the older
        // design snackbar layout is inflated instead of the Material one.
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
        obtainStyledAttributes.recycle();
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate(resourceId != -1 && resourceId2 != -1
                ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, viewGroup, false);
        SnackbarView custom = new SnackbarView(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
        ((SnackbarContentLayout) custom.view.getChildAt(0)).getMessageView().setText("No Connection..,check internet ");
        // -2 is the indefinite duration. It stays -2 unless the accessibility block below
        // overwrites it.
        int recommendedTimeoutMillis = -2;
        custom.duration = -2;
        SpeedTestFragment speedTestFragment = this.fragment;
        SpeedTestClickListener goBackListener = new SpeedTestClickListener(speedTestFragment, 3);
        Button actionView = ((SnackbarContentLayout) custom.view.getChildAt(0)).getActionView();
        // The action text is a non-empty literal, so the visible-action path is always taken and
        // hasAction becomes true.
        if (!TextUtils.isEmpty("Go Back")) {
            custom.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Go Back");
            // Tapping Go Back runs SpeedTestClickListener index 3, which falls into its default
            // branch and navigates up.
            actionView.setOnClickListener(new SnackbarActionListener(custom, 0, goBackListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            custom.hasAction = false;
        }
        int duration = custom.duration;
        // With duration -2 this block is skipped and the snackbar stays indefinite. For a finite
        // duration, Android 10 and later ask accessibility settings for a recommended timeout,
        // adding the controls flag when there is an action. Older versions keep the duration,
        // unless an action exists and touch exploration is on, in which case it stays -2.
        if (duration != -2) {
            int sdkInt = Build.VERSION.SDK_INT;
            AccessibilityManager accessibilityManager = custom.accessibilityManager;
            if (sdkInt >= 29) {
                recommendedTimeoutMillis = accessibilityManager.getRecommendedTimeoutMillis(duration, (custom.hasAction ? 4 : 0) | 3);
            } else if (!custom.hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                recommendedTimeoutMillis = duration;
            }
        }
        // Material's SnackbarManager queues and shows the bar with the timeout worked out above.
        custom.setDuration(recommendedTimeoutMillis);
        custom.show();
        return Unit.INSTANCE;
    }
}

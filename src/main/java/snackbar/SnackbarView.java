package snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * A Material snackbar built on BaseTransientBottomBar from a content layout the caller inflated,
 * with the fields NoConnectionSnackbarCoroutine sets before it shows it.
 */
public final class SnackbarView extends BaseTransientBottomBar<SnackbarView> {
    /** The theme attributes that pick the Material snackbar content layout. */
    public static final int[] STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final ViewGroup view;
    public final AccessibilityManager accessibilityManager;
    public int duration;
    public boolean hasAction;

    public SnackbarView(Context context, ViewGroup parent, View content,
            com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.view = super.view;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Dismisses with the given BaseCallback event, e.g. DISMISS_EVENT_ACTION. */
    public void dismissWith(int event) {
        dispatchDismiss(event);
    }
}

package snackbar;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/** A snackbar's action click (kind 0): runs the user's listener, then dismisses the bar as an action. */
public final class SnackbarActionListener implements View.OnClickListener {
    public final SnackbarView snackbar;
    public final int kind;
    public final View.OnClickListener listener;

    public SnackbarActionListener(SnackbarView snackbar, int kind, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        snackbar.dismissWith(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION);
    }
}

/*
 * Builds an AppCompat alert dialog from a shared AlertParams: callers fill params, and create()
 * copies the title, message, cancelable flag and both buttons onto the builder before the standard
 * build.
 */
package dialogbuilder;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

/** AppCompat's AlertDialog.Builder; the values set on params are applied in create(). */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        this(context, new AlertParams());
    }

    protected AlertDialogBuilder(Context context, AlertParams params) {
        super(context);
        this.params = params;
    }

    /**
     * This runs on every create(), so a title, message or button set directly on the builder is
     * replaced by the value held in params.
     */
    @Override
    public AlertDialog create() {
        setTitle(params.title);
        setMessage(params.message);
        setCancelable(params.cancelable);
        setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        return super.create();
    }
}

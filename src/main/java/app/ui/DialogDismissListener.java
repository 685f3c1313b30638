/*
 * Closes the dialog whose button was pressed: type 0 cancels it, every other type dismisses it,
 * and the pressed button index is ignored.
 */
package app.ui;

import android.content.DialogInterface;

import com.example.new4gapp.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (type) {
            case 0: {
                int defaultValue = MainActivity.defaultValue;
                // cancel() also runs the dialog's cancel listener before closing it, which
                // dismiss() does not.
                dialogInterface.cancel();
                return;
            }
            case 1: {
                int defaultValue = MainActivity.defaultValue;
                dialogInterface.dismiss();
                return;
            }
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}

package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.navigation.NavController;
import com.example.new4gapp.R;

/**
 * The exit dialog's cards chosen by kind: 1 (Home) closes the dialog and leaves the app, 2
 * (Language) closes it and opens the language screen through the nav controller.
 */
public final class DialogActionListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;
    public final Object target;

    public DialogActionListener(Dialog dialog, int kind, Object target) {
        this.dialog = dialog;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        if (this.kind == 1) {
            ((Activity) this.target).finishAffinity();
        } else {
            ((NavController) this.target).navigate(R.id.languageActivity);
        }
    }
}

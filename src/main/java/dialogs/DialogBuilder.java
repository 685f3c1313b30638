package dialogs;

import android.content.Context;

import alert.DialogParams;
import dialogbuilder.AlertDialogBuilder;

/** The AlertDialog builder of MainActivity's permission dialogs; its params are DialogParams. */
public final class DialogBuilder extends AlertDialogBuilder {
    public DialogBuilder(Context context) {
        super(context, new DialogParams());
    }
}

package alert;

import android.content.DialogInterface;

/** The values an AlertDialogBuilder's create() puts on the dialog. */
public class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}

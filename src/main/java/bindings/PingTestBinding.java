/*
 * Holds the ping test screen's root, the host input, six option controls and five result text
 * views as final fields. getRoot returns the root for ViewBinding.
 */
package bindings;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout fragment_ping_test: its views, as the callers name them. option1 pings
 * the typed host, option2-6 the preset hosts.
 */
public class PingTestBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * option2 through option6 are ImageViews while option1 is a MaterialButton, so code that
     * handles all six together must stay within the View type.
     */
    public final ImageView option4;
    public final ImageView option5;
    public final TextView avgText;
    public final ImageView option6;
    public final EditText urlInput;
    public final ImageView option3;
    public final ImageView option2;
    public final TextView maxText;
    public final TextView minText;
    /**
     * The result fields avgText, maxText, minText, lossText and jitterText are plain TextViews
     * that callers fill.
     */
    public final TextView lossText;
    public final MaterialButton option1;
    public final TextView jitterText;

    /**
     * Takes thirteen parameters in a mixed order, and several share a type, so swapping two
     * arguments of the same type compiles and binds the wrong view.
     */
    public PingTestBinding(ConstraintLayout root, ImageView option4, ImageView option5,
            TextView avgText, ImageView option6, EditText urlInput, ImageView option3,
            ImageView option2, TextView maxText, TextView minText, TextView lossText,
            MaterialButton option1, TextView jitterText) {
        this.root = root;
        this.option4 = option4;
        this.option5 = option5;
        this.avgText = avgText;
        this.option6 = option6;
        this.urlInput = urlInput;
        this.option3 = option3;
        this.option2 = option2;
        this.maxText = maxText;
        this.minText = minText;
        this.lossText = lossText;
        this.option1 = option1;
        this.jitterText = jitterText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

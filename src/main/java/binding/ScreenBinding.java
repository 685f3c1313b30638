/*
 * Holds the splash layout's root and views as fields that never change, and exposes the root
 * through ViewBinding.getRoot.
 */
package binding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout activity_splash_screen: its views, as the callers name them. */
public class ScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;
    /**
     * Not a separate view: the constructor assigns the same button object here, so button and
     * retryButton are one reference.
     */
    public final MaterialButton retryButton;
    public final MaterialCardView card;
    public final TextView label;

    /**
     * Takes four views, and the button argument fills two fields.
     */
    public ScreenBinding(ConstraintLayout root, MaterialButton button, MaterialCardView card,
            TextView label) {
        this.root = root;
        this.button = button;
        this.retryButton = button;
        this.card = card;
        this.label = label;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

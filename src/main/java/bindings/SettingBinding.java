/*
 * Holds the settings activity's root, back button and four cards as final fields. getRoot returns
 * the root for ViewBinding.
 */
package bindings;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout activity_setting: its views, as the callers name them. */
public final class SettingBinding implements ViewBinding {
    /**
     * Root layout that getRoot returns.
     */
    public final ConstraintLayout root;
    public final ImageView backButton;
    /**
     * The cards run first through fourth, and the constructor takes them in that same order after
     * the back button, so each position maps straight to its field.
     */
    public final MaterialCardView cardFirst;
    public final MaterialCardView cardSecond;
    public final MaterialCardView cardThird;
    public final MaterialCardView cardFourth;

    public SettingBinding(ConstraintLayout root, ImageView backButton, MaterialCardView cardFirst,
            MaterialCardView cardSecond, MaterialCardView cardThird, MaterialCardView cardFourth) {
        this.root = root;
        this.backButton = backButton;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

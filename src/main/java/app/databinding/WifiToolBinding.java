package app.databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * The name FragmentBindingFactory builds: the same binding as {@link bindings.WifiToolBinding}.
 */
public final class WifiToolBinding extends bindings.WifiToolBinding {
    public WifiToolBinding(ConstraintLayout root, MaterialCardView a, MaterialCardView b,
            ImageView c, MaterialCardView d, MaterialCardView e) {
        super(root, a, b, c, d, e);
    }
}

package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * The name ViewBindingFactory builds: the same binding as {@link bindings.MoreSettingBinding}.
 */
public final class MoreSettingBinding extends bindings.MoreSettingBinding {
    public MoreSettingBinding(ConstraintLayout root, MaterialCardView a, MaterialCardView b,
            MaterialCardView c, ImageView d, MaterialCardView e, MaterialCardView f,
            MaterialCardView g) {
        super(root, a, b, c, d, e, f, g);
    }
}

package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** The name ViewBindingFactory builds: the same binding as {@link bindings.LteSettingBinding}. */
public final class LteSettingBinding extends bindings.LteSettingBinding {
    public LteSettingBinding(ConstraintLayout root, MaterialCardView a, MaterialCardView b,
            TextView c, ImageView d, MaterialCardView e, TextView f) {
        super(root, a, b, c, d, e, f);
    }
}

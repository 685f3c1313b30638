package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** ViewBindingFactory kind 16's name: the same binding as {@link FragmentDisplayInfoBinding}. */
public final class DisplayInfoBinding extends FragmentDisplayInfoBinding {
    public DisplayInfoBinding(ConstraintLayout root, ImageView a, MaterialCardView b,
            RecyclerView c) {
        super(root, a, b, c);
    }
}

package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/**
 * The name ViewBindingFactory builds: the same binding as {@link bindings.ProcessorInfoBinding}.
 */
public final class ProcessorInfoBinding extends bindings.ProcessorInfoBinding {
    public ProcessorInfoBinding(ConstraintLayout root, ImageView a, MaterialCardView b,
            RecyclerView c) {
        super(root, a, b, c);
    }
}

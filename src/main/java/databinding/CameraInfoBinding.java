package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** ViewBindingFactory kind 11's name: the same binding as {@link FragmentCameraInfoBinding}. */
public final class CameraInfoBinding extends FragmentCameraInfoBinding {
    public CameraInfoBinding(ConstraintLayout root, ImageView a, MaterialCardView b,
            RecyclerView c) {
        super(root, a, b, c);
    }
}

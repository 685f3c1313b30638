package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** ViewBindingFactory kind 22's name: the same binding as {@link FragmentNetworkInfoBinding}. */
public final class NetworkInfoBinding extends FragmentNetworkInfoBinding {
    public NetworkInfoBinding(ConstraintLayout root, ImageView a, MaterialCardView b,
            RecyclerView c) {
        super(root, a, b, c);
    }
}

package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** ViewBindingFactory kind 21's name: the same binding as {@link FragmentNearWifiBinding}. */
public final class NearWifiBinding extends FragmentNearWifiBinding {
    public NearWifiBinding(ConstraintLayout root, ImageView a, RecyclerView b, TextView c) {
        super(root, a, b, c);
    }
}

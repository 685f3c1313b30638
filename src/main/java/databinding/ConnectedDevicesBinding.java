package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewBindingFactory kind 12's name: the same binding as {@link FragmentConnectedDevicesBinding}.
 */
public final class ConnectedDevicesBinding extends FragmentConnectedDevicesBinding {
    public ConnectedDevicesBinding(ConstraintLayout root, ImageView a, RecyclerView b, TextView c,
            TextView d) {
        super(root, a, b, c, d);
    }
}

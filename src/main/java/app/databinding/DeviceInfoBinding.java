package app.databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_wifi_detail: its views, as the callers name them. The Wi-Fi
 * detail screen.
 */
public final class DeviceInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public DeviceInfoBinding(ConstraintLayout root, ImageView backButton,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

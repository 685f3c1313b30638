/*
 * Holds the root, back button, native-ad card and recycler view of a device-info list screen, each
 * set once by the constructor. getRoot returns that same root, which callers attach as the
 * screen's view.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_device_info_list: its views, as the callers name them. */
public final class DeviceInfoListBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView layoutNativeAd;
    public final RecyclerView recyclerView;

    /**
     * No view is looked up here, so a null argument stays null in its field.
     */
    public DeviceInfoListBinding(ConstraintLayout root, ImageView backButton,
            MaterialCardView layoutNativeAd, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.layoutNativeAd = layoutNativeAd;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

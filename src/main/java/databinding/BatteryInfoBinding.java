/*
 * Holds the battery-info screen's root, back button and recycler view, each set once by the
 * constructor and exposed as a public final field. getRoot returns the same root so generic
 * ViewBinding code can attach it.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout fragment_battery_info: its views, as the callers name them. */
public final class BatteryInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public BatteryInfoBinding(ConstraintLayout root, ImageView backButton,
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

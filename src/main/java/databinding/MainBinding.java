package databinding;

import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout activity_main: its views, as the callers name them. */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;

    public MainBinding(ConstraintLayout root, FrameLayout adContainer) {
        this.root = root;
        this.adContainer = adContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

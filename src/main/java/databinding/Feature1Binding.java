package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout fragment_feature1: its views, as the callers name them. */
public final class Feature1Binding implements ViewBinding {
    public final ConstraintLayout root;

    public Feature1Binding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

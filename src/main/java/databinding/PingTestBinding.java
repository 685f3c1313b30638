package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

/** The name ViewBindingFactory builds: the same binding as {@link bindings.PingTestBinding}. */
public final class PingTestBinding extends bindings.PingTestBinding {
    public PingTestBinding(ConstraintLayout root, ImageView a, ImageView b, TextView c, ImageView d,
            EditText e, ImageView f, ImageView g, TextView h, TextView i, TextView j,
            MaterialButton k, TextView l) {
        super(root, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}

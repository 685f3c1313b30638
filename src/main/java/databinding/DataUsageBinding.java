package databinding;

import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.google.android.material.card.MaterialCardView;

/** ViewBindingFactory kind 13's name: the same binding as {@link FragmentDataUsageBinding}. */
public final class DataUsageBinding extends FragmentDataUsageBinding {
    public DataUsageBinding(ConstraintLayout root, CircularProgressIndicator a, ImageView b,
            MaterialCardView c, Spinner d, TextView e, TextView f, TextView g, TextView h) {
        super(root, a, b, c, d, e, f, g, h);
    }
}

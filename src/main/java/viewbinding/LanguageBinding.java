package viewbinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** The name LanguageActivity builds: the same binding as {@link bindings.LanguageBinding}. */
public final class LanguageBinding extends bindings.LanguageBinding {
    public LanguageBinding(ConstraintLayout root, ImageView a, ProgressBar b, MaterialCardView c,
            RecyclerView d) {
        super(root, a, b, c, d);
    }
}

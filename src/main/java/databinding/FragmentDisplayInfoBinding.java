/*
 * Inflates the display-info layout and stores its root, back button, native-ad card and recycler
 * view as public final fields. inflate finds them by id and the constructor only stores them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_display_info: its views, as the callers name them. */
public class FragmentDisplayInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView displayBackBtn;
    public final MaterialCardView layoutNativeAd;
    public final RecyclerView displayRecycler;

    public FragmentDisplayInfoBinding(ConstraintLayout root, ImageView displayBackBtn,
            MaterialCardView layoutNativeAd, RecyclerView displayRecycler) {
        this.root = root;
        this.displayBackBtn = displayBackBtn;
        this.layoutNativeAd = layoutNativeAd;
        this.displayRecycler = displayRecycler;
    }

    /**
     * Inflates with a null parent and no attach, leaving the root detached for the caller to add.
     * ivBack becomes displayBackBtn and rvDisplay becomes displayRecycler, and a missing id leaves
     * that field null.
     */
    public static FragmentDisplayInfoBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_display_info, null, false);
        return new FragmentDisplayInfoBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.rvDisplay));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

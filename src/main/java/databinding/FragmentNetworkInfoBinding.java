/*
 * Inflates the network-info layout and keeps its root, back button, native-ad card and recycler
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

/** View binding of layout fragment_network_info: its views, as the callers name them. */
public class FragmentNetworkInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView networkBackBtn;
    public final MaterialCardView layoutNativeAd;
    public final RecyclerView networkRecycler;

    public FragmentNetworkInfoBinding(ConstraintLayout root, ImageView networkBackBtn,
            MaterialCardView layoutNativeAd, RecyclerView networkRecycler) {
        this.root = root;
        this.networkBackBtn = networkBackBtn;
        this.layoutNativeAd = layoutNativeAd;
        this.networkRecycler = networkRecycler;
    }

    public static FragmentNetworkInfoBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_network_info, null, false);
        // Inflated with no parent, so the caller attaches the root. ivBack becomes networkBackBtn
        // and rvNetwork becomes networkRecycler, and an id absent from the layout leaves that
        // field null.
        return new FragmentNetworkInfoBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.rvNetwork));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

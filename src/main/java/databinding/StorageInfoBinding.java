/*
 * Inflates the storage-info layout and keeps its root, back button, native-ad card and recycler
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

/** View binding of layout fragment_storage_info: its views, as the callers name them. */
public final class StorageInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView layoutNativeAd;
    public final RecyclerView recyclerView;

    public StorageInfoBinding(ConstraintLayout root, ImageView backButton,
            MaterialCardView layoutNativeAd, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.layoutNativeAd = layoutNativeAd;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflated with a null parent and not attached, so the caller adds the root. ivBack becomes
     * backButton and rvStorage becomes recyclerView, and the cast throws ClassCastException unless
     * the top view is a ConstraintLayout.
     */
    public static StorageInfoBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_storage_info, null, false);
        return new StorageInfoBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.rvStorage));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

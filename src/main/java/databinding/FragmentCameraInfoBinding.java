/*
 * Inflates the camera-info layout and keeps its root, back button, native-ad card and recycler
 * view as public final fields. inflate finds the views by id and passes them to the constructor,
 * which only stores them.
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

/** View binding of layout fragment_camera_info: its views, as the callers name them. */
public class FragmentCameraInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView cameraBackBtn;
    public final MaterialCardView layoutNativeAd;
    public final RecyclerView cameraRecycler;

    public FragmentCameraInfoBinding(ConstraintLayout root, ImageView cameraBackBtn,
            MaterialCardView layoutNativeAd, RecyclerView cameraRecycler) {
        this.root = root;
        this.cameraBackBtn = cameraBackBtn;
        this.layoutNativeAd = layoutNativeAd;
        this.cameraRecycler = cameraRecycler;
    }

    /**
     * Inflates with no parent and without attaching. The returned root stays detached until the
     * caller adds it, and the XML root's layout_ attributes are not applied.
     */
    public static FragmentCameraInfoBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_camera_info, null, false);
        // ivBack maps to cameraBackBtn and rvCamera to cameraRecycler. The cast throws
        // ClassCastException if the layout's top view is not a ConstraintLayout, and a missing id
        // leaves its field null.
        return new FragmentCameraInfoBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.rvCamera));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

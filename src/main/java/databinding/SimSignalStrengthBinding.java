/*
 * Inflates the SIM signal-strength layout and keeps its root, back button, native-ad card and two
 * speed gauges as public final fields. inflate finds each view by id and the constructor only
 * stores them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_sim_signal_strength: its views, as the callers name them. */
public final class SimSignalStrengthBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView layoutNativeAd;
    public final SpeedView speedView1;
    public final SpeedView speedView2;

    public SimSignalStrengthBinding(ConstraintLayout root, ImageView backButton,
            MaterialCardView layoutNativeAd, SpeedView speedView1, SpeedView speedView2) {
        this.root = root;
        this.backButton = backButton;
        this.layoutNativeAd = layoutNativeAd;
        this.speedView1 = speedView1;
        this.speedView2 = speedView2;
    }

    public static SimSignalStrengthBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_sim_signal_strength, null, false);
        // speedView1 and speedView2 are both SpeedView, so swapping their ids compiles but binds
        // each field to the other gauge. The root cast throws ClassCastException unless the top
        // view is a ConstraintLayout.
        return new SimSignalStrengthBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.speedView1),
                v.findViewById(R.id.speedView2));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

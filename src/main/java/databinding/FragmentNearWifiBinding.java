/*
 * Inflates the nearby Wi-Fi layout and keeps its root, back button, network list and count text as
 * public final fields. inflate does the id lookups and the constructor only stores the results.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.new4gapp.R;

/** View binding of layout fragment_near_wifi: its views, as the callers name them. */
public class FragmentNearWifiBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView nearWifiBackBtn;
    public final RecyclerView nearWifiRecyclerView;
    public final TextView wifiCounts;

    public FragmentNearWifiBinding(ConstraintLayout root, ImageView nearWifiBackBtn,
            RecyclerView nearWifiRecyclerView, TextView wifiCounts) {
        this.root = root;
        this.nearWifiBackBtn = nearWifiBackBtn;
        this.nearWifiRecyclerView = nearWifiRecyclerView;
        this.wifiCounts = wifiCounts;
    }

    public static FragmentNearWifiBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_near_wifi, null, false);
        // ivBack, rvNearWifi and tvCount map to nearWifiBackBtn, nearWifiRecyclerView and
        // wifiCounts. The root cast throws ClassCastException unless the layout's top view is a
        // ConstraintLayout.
        return new FragmentNearWifiBinding((ConstraintLayout) v, v.findViewById(R.id.ivBack),
                v.findViewById(R.id.rvNearWifi), v.findViewById(R.id.tvCount));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

/*
 * Inflates the connected-devices layout and keeps its root, back button, device list and two text
 * views. inflate looks each view up by id and passes it to the constructor, which only stores it,
 * so a missing id leaves that field null.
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

/** View binding of layout fragment_connected_devices: its views, as the callers name them. */
public class FragmentConnectedDevicesBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView conDevBackBtn;
    public final RecyclerView devicesList;
    public final TextView wifiNetName;
    public final TextView devicesCount;

    public FragmentConnectedDevicesBinding(ConstraintLayout root, ImageView conDevBackBtn,
            RecyclerView devicesList, TextView wifiNetName, TextView devicesCount) {
        this.root = root;
        this.conDevBackBtn = conDevBackBtn;
        this.devicesList = devicesList;
        this.wifiNetName = wifiNetName;
        this.devicesCount = devicesCount;
    }

    public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_connected_devices, null, false);
        // tvValue2 becomes wifiNetName and tvCount becomes devicesCount. Both are TextView, so
        // swapping these two arguments compiles and shows each value in the other's place.
        return new FragmentConnectedDevicesBinding((ConstraintLayout) v,
                v.findViewById(R.id.ivBack), v.findViewById(R.id.rvConnectedDevices),
                v.findViewById(R.id.tvValue2), v.findViewById(R.id.tvCount));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

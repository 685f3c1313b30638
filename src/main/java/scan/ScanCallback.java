package scan;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import java.util.ArrayList;

import app.ui.handlers.ConnectedDevicesUpdater;
import coroutines.DelayUtil;

/**
 * Listener of the connected-devices scan (kind 9, the only kind built): when the scan ends, shows
 * the list through ConnectedDevicesUpdater in the fragment's lifecycle scope (main thread).
 */
public final class ScanCallback {
    public final ConnectedDevicesFragment fragment;

    public ScanCallback(int kind, ConnectedDevicesFragment fragment) {
        this.fragment = fragment;
    }

    public void onFinished(ArrayList devices) {
        DelayUtil.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null,
                new ConnectedDevicesUpdater(fragment, devices, null), 3);
    }
}

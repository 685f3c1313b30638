package scan;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import java.util.ArrayList;

import app.ui.handlers.ConnectedDevicesUpdater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
                new ConnectedDevicesUpdater(fragment, devices, null));
    }
}

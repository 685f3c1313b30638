/*
 * Fixes which at 5, so the shared coroutine calls openDeviceInfoList with the fragment and itself
 * as continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 6: device info list (F). */
public final class DeviceInfoSixthAction extends DeviceInfoAction {
    public DeviceInfoSixthAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 5, continuation);
    }
}

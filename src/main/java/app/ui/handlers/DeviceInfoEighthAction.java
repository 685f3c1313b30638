/*
 * Fixes which at 7, so after the 100 ms wait the shared coroutine navigates from the hub to OS
 * info.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 8: OS info. */
public final class DeviceInfoEighthAction extends DeviceInfoAction {
    public DeviceInfoEighthAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 7, continuation);
    }
}

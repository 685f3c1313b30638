/*
 * Fixes which at 4, so the shared coroutine calls openBatteryInfo with this action as its
 * continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 5: battery info (E). */
public final class DeviceInfoFifthAction extends DeviceInfoAction {
    public DeviceInfoFifthAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 4, continuation);
    }
}

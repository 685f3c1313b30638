/*
 * Fixes which at 3, so the shared coroutine calls openSimInfo with this action as its
 * continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 4: SIM info (D). */
public final class DeviceInfoFourthAction extends DeviceInfoAction {
    public DeviceInfoFourthAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 3, continuation);
    }
}

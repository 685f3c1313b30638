/*
 * Fixes which at 2, so the shared coroutine calls openNetworkInfo with this action as its
 * continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 3: network info (C). */
public final class DeviceInfoThirdAction extends DeviceInfoAction {
    public DeviceInfoThirdAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 2, continuation);
    }
}

/*
 * Fixes which at 0, so the shared coroutine calls openProcessorInfo with the fragment and itself
 * as continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 1: processor info (openProcessorInfo). */
public final class DeviceInfoFirstAction extends DeviceInfoAction {
    public DeviceInfoFirstAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 0, continuation);
    }
}

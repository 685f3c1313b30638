/*
 * Fixes which at 1, so the shared coroutine calls openStorageInfo with the fragment and itself as
 * continuation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 2: storage info (B). */
public final class DeviceInfoSecondAction extends DeviceInfoAction {
    public DeviceInfoSecondAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 1, continuation);
    }
}

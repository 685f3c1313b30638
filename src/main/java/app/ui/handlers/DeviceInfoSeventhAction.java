/*
 * Fixes which at 6, so the shared coroutine calls openDisplayInfo, the highest value that goes to
 * a suspend function.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DeviceInfoFragment;
import kotlin.coroutines.Continuation;

/** Device-info listener index 7: display info (G). */
public final class DeviceInfoSeventhAction extends DeviceInfoAction {
    public DeviceInfoSeventhAction(DeviceInfoFragment fragment, Continuation continuation) {
        super(fragment, 6, continuation);
    }
}

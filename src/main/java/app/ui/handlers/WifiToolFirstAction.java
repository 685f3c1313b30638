/*
 * Fixes which at 0, so WifiToolAction runs openConnectedDevices, which waits 100 ms and then
 * navigates.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;
import kotlin.coroutines.Continuation;

/** Wi-Fi tool option 1: connected devices (openConnectedDevices). */
public final class WifiToolFirstAction extends WifiToolAction {
    public WifiToolFirstAction(WifiToolFragment fragment, Continuation continuation) {
        super(fragment, 0, continuation);
    }
}

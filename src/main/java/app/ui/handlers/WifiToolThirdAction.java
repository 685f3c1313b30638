/*
 * Fixes which at 2. WifiToolAction sends every value other than 0 and 1 to openWifiDetail.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;
import kotlin.coroutines.Continuation;

/** Wi-Fi tool option 3: Wi-Fi details (openWifiDetail). */
public final class WifiToolThirdAction extends WifiToolAction {
    public WifiToolThirdAction(WifiToolFragment fragment, Continuation continuation) {
        super(fragment, 2, continuation);
    }
}

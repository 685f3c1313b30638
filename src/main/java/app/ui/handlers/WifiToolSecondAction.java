/*
 * Fixes which at 1, so WifiToolAction's selector calls openPingTest, a delayed navigation.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;
import kotlin.coroutines.Continuation;

/** Wi-Fi tool option 2: ping test (openPingTest). */
public final class WifiToolSecondAction extends WifiToolAction {
    public WifiToolSecondAction(WifiToolFragment fragment, Continuation continuation) {
        super(fragment, 1, continuation);
    }
}

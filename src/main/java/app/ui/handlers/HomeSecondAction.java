package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 1 (Signal info): opens the SIM signal strength screen. */
public final class HomeSecondAction extends HomeNavAction {
    public HomeSecondAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_simSignalStrengthFragment, continuation);
    }
}

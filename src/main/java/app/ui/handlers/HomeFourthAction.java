package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 3 (Device info): opens the device-info hub. */
public final class HomeFourthAction extends HomeNavAction {
    public HomeFourthAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_deviceInfoFragment, continuation);
    }
}

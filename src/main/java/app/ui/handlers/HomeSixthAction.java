package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 5 (Wi-Fi info): opens the Wi-Fi tools hub. */
public final class HomeSixthAction extends HomeNavAction {
    public HomeSixthAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_wifiToolFragment, continuation);
    }
}

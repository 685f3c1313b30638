package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 0 (Force 4G): opens the LTE settings screen after the ad step. */
public final class HomeFirstAction extends HomeNavAction {
    public HomeFirstAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_lteSettingFragment, continuation);
    }
}

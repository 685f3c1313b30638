package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 2 (Network info): opens the network info screen. */
public final class HomeThirdAction extends HomeNavAction {
    public HomeThirdAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_networkInfoFragment, continuation);
    }
}

package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 4 (Speed test): opens the speed test screen. */
public final class HomeFifthAction extends HomeNavAction {
    public HomeFifthAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_speedTestFragment, continuation);
    }
}

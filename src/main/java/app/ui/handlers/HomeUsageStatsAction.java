package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 7 (App usage), once usage access is allowed: opens the graph's remaining home action, more settings. */
public final class HomeUsageStatsAction extends HomeNavAction {
    public HomeUsageStatsAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_moreSettingFragment, continuation);
    }
}

package app.ui.handlers;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.HomeFragment;
import kotlin.coroutines.Continuation;

/** Home card 6 (Data usage): opens the data usage screen. */
public final class HomeSeventhAction extends HomeNavAction {
    public HomeSeventhAction(HomeFragment fragment, Continuation continuation) {
        super(fragment, R.id.action_homeFragment_to_dataUsageFragment, continuation);
    }
}

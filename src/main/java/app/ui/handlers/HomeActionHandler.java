package app.ui.handlers;

import com.example.new4gapp.fragment.HomeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import dispatchers.MainDispatcherLoader;
import kotlin.jvm.internal.Lambda;
import scheduling.CoroutineDispatcher;

/**
 * Callback run by the ad helper from HomeClickListener; action matches the button index there.
 */
public final class HomeActionHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;
    public final int action;

    public HomeActionHandler(HomeFragment fragment, int action) {
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        HomeFragment fragment = this.fragment;
        switch (this.action) {
            // The argument must be a non-null Boolean, but its value is ignored, so every call
            // launches its action.
            case 0:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                // Each launch uses a new scope on the main dispatcher.
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new AdHolder(fragment, null), 3);
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher2 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeSecondAction(fragment, null), 3);
                return unitValue;
            case 2:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher3 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeThirdAction(fragment, null), 3);
                return unitValue;
            case 3:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher4 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeFourthAction(fragment, null), 3);
                return unitValue;
            case 4:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher5 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeFifthAction(fragment, null), 3);
                return unitValue;
            case 5:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher6 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeSixthAction(fragment, null), 3);
                return unitValue;
            case 6:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher7 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeSeventhAction(fragment, null), 3);
                return unitValue;
            // From HomeClickListener, index 7 arrives only after usage access was allowed; any
            // other unexpected index also starts the usage-stats action.
            default:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher8 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new HomeUsageStatsAction(fragment, null), 3);
                return unitValue;
        }
    }
}

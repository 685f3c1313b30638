package app.ui.handlers;

import com.example.new4gapp.fragment.WifiToolFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import dispatchers.MainDispatcherLoader;
import kotlin.jvm.internal.Lambda;
import scheduling.CoroutineDispatcher;

/**
 * Callback run by the ad helper; action selects which Wi-Fi tool coroutine to start.
 */
public final class WifiToolResultHandler extends Lambda implements Function1 {

    public final WifiToolFragment fragment;

    public final int action;

    public WifiToolResultHandler(WifiToolFragment fragment, int action) {
        super(1);
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        WifiToolFragment fragment = this.fragment;

        switch (this.action) {
            // The argument must be a non-null Boolean, or this throws; its value is ignored, so
            // every path launches its action.
            case 0:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                // Each call builds a new scope on the main dispatcher, and the action runs there.
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new WifiToolFirstAction(fragment, null), 3);
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher2 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new WifiToolSecondAction(fragment, null), 3);
                return unitValue;
            // Index 2 and any unexpected value start the third action.
            default:
                ((Boolean) obj).getClass();
                CoroutineDispatcher dispatcher3 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new WifiToolThirdAction(fragment, null), 3);
                return unitValue;
        }
    }
}

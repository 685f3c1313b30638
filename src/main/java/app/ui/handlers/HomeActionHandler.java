/*
 * Runs a home-screen action when invoked. HomeClickListener builds one with an action code and
 * hands it to AdHelper.runWithAd. On invocation, the code picks a coroutine class, which is
 * launched with the fragment on a new main-dispatcher scope. Codes 0 to 6 map to HomeFirstAction
 * through HomeSeventhAction. Every other code, which HomeClickListener passes as 7, maps to
 * HomeUsageStatsAction.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.HomeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HomeActionHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;
    public final int action;

    public HomeActionHandler(HomeFragment fragment, int action) {
        // Arity 1 matches Function1: invoke takes a single argument.
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit once the launch is scheduled; the coroutine itself is
        // dispatched later on the main thread.
        Unit unitValue = Unit.INSTANCE;
        HomeFragment fragment = this.fragment;
        // The argument is only checked, by cast and getClass, and never read: null throws
        // NullPointerException and a non-Boolean throws ClassCastException before anything
        // launches.
        switch (this.action) {
            case 0:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFirstAction(fragment, null));
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSecondAction(fragment, null));
                return unitValue;
            case 2:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeThirdAction(fragment, null));
                return unitValue;
            case 3:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFourthAction(fragment, null));
                return unitValue;
            case 4:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFifthAction(fragment, null));
                return unitValue;
            case 5:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSixthAction(fragment, null));
                return unitValue;
            case 6:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSeventhAction(fragment, null));
                return unitValue;
            // Covers 7 and any code outside 0 to 6.
            default:
                ((Boolean) obj).getClass();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeUsageStatsAction(fragment, null));
                return unitValue;
        }
    }
}

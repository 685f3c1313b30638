package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.gms.internal.ads.Bb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import ads.AdManager;
import app.factory.SequenceUtils;
import app.functional.Callback;
import core.UnitValue;
import coroutines.DeferredResult;
import coroutines.DelayUtil;
import coroutines.JobHandle;
import entries.EntryFactory;
import futures.CompleterFuture;
import futures.FutureCompleter;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DestinationLambdas;
import navigation.DestinationNavigator;
import navigation.NavigatorBinding;
import navigation.RouteController;
import navigation.RouteOptions;
import navigation.RouteOptionsBuilder;
import navigation.RouteOptionsSpec;
import navigation.StackEntry;
import runtime.KotlinLambda;
import runtime.NullChecks;

/**
 * A multi-purpose callback whose two captured values depend on type. 0 holds a job and a splash
 * activity, 1 a context and a frame layout, 2 a destination and a controller, 3 a navigator and
 * route options, and any other value a future completer and a deferred result.
 */
public final class SplashLambda extends KotlinLambda implements Callback {

    public final int type;

    public final Object first;

    public final Object second;

    public SplashLambda(Object obj, int i, Object obj2) {
        super(1);
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        StackEntry result;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        result = null;
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) second;
                JobHandle job = (JobHandle) first;
                // Both branches cancel the job and count a retry, so the boolean does not change
                // the outcome.
                if (booleanValue) {
                    DelayUtil.cancel(job);
                    splashScreenActivity.retryCount++;
                } else {
                    DelayUtil.cancel(job);
                    splashScreenActivity.retryCount++;
                }
                return unitValue;
            case 1:
                ((Boolean) obj).getClass();
                Bb bb = (Bb) AdManager.nativeAd;
                // Shows whatever AdManager.nativeAd holds at call time. The boolean argument is
                // only checked for null.
                AdManager.showNativeAd((Context) first, (FrameLayout) second, bb);
                return unitValue;
            case 2:
                RouteOptionsBuilder builder = (RouteOptionsBuilder) obj;
                NullChecks.checkNotNullParameter("$this$navOptions", builder);
                RouteOptionsSpec spec = builder.spec;
                spec.enterAnim = 0;
                spec.exitAnim = 0;
                spec.popEnterAnim = -1;
                spec.popExitAnim = -1;
                Destination destination = (Destination) first;
                // For a graph, the chain from destination via DestinationLambdas.PARENT is
                // searched for the current destination's parent. A match returns with popUpTo
                // unset. If nothing matches, popUpTo becomes the last element of the controller
                // graph's START chain, inclusive.
                if (destination instanceof DestinationGraph) {
                    int marker = Destination.destinationMarker;
                    NullChecks.checkNotNullParameter("<this>", destination);
                    Iterator it = SequenceUtils.generateSequence(destination, DestinationLambdas.PARENT).iterator();
                    Destination candidate;
                    Destination current;
                    do {
                        boolean hasNext = it.hasNext();
                        RouteController controller = (RouteController) second;
                        if (!hasNext) {
                            int graphMarker = DestinationGraph.graphMarker;
                            Iterator it2 = SequenceUtils.generateSequence(controller.graph(), DestinationLambdas.START).iterator();
                            // The START chain must have at least one element; an empty one throws
                            // NoSuchElementException.
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = it2.next();
                            while (it2.hasNext()) {
                                last = it2.next();
                            }
                            builder.popUpToId = ((Destination) last).id;
                            builder.popUpToInclusive = true;
                            return unitValue;
                        }
                        candidate = (Destination) it.next();
                        current = controller.currentDestination();
                    } while (!NullChecks.areEqual(candidate, current != null ? current.parent : null));
                }
                return unitValue;
            case 3:
                StackEntry entry = (StackEntry) obj;
                NullChecks.checkNotNullParameter("backStackEntry", entry);
                Destination entryDestination = entry.destination;
                // An entry without a destination yields a null result.
                if (!(entryDestination instanceof Destination)) {
                    entryDestination = null;
                }
                if (entryDestination != null) {
                    Bundle args = entry.arguments();
                    Destination target = ((DestinationNavigator) first).navigate(entryDestination, args, (RouteOptions) second);
                    // If navigate returns null, the result stays null. The same destination keeps
                    // the original entry, while a different one gets a new entry with
                    // target.withDefaultArgs applied to the entry's arguments.
                    if (target != null) {
                        if (target.equals(entryDestination)) {
                            result = entry;
                        } else {
                            NavigatorBinding state = ((DestinationNavigator) first).state();
                            Bundle targetArgs = target.withDefaultArgs(entry.arguments());
                            RouteController controller = state.controller;
                            result = EntryFactory.create(controller.context, target, targetArgs, controller.hostLifecycleState(), controller.viewModelStore);
                        }
                    }
                }
                return result;
            default:
                Throwable error = (Throwable) obj;
                FutureCompleter completer = (FutureCompleter) first;
                // A CancellationException cancels the future with interruption, and any other
                // error fails it. A null error completes it with the deferred's value. completed
                // is set on every path before the future is touched.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.completed = true;
                        CompleterFuture future = completer.future;
                        // References are cleared only when the delegate accepts the outcome; if
                        // the future was already done, the completer keeps them.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.completed = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.failWith(error)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    Object value = ((DeferredResult) second).completedValue();
                    completer.completed = true;
                    CompleterFuture future = completer.future;
                    if (future != null && future.delegate.complete(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return unitValue;
        }
    }
}

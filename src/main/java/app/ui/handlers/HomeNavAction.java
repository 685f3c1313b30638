/*
 * Pauses 100 ms, then fires one navigation action on the controller that
 * HomeFragment.resolveNavController returns for the fragment. invoke makes a fresh copy through
 * create and runs it from label 0. The delay suspends it, and the resume re-enters invokeSuspend
 * at label 1, which falls through to the same navigate step. Subclasses only choose the action id.
 */
package app.ui.handlers;

import androidx.navigation.NavController;
import com.example.new4gapp.fragment.HomeFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The home cards' coroutine (HomeFirstAction, HomeSecondAction ...): waits 100 ms, then takes the card's
 * graph action while home is still the current destination, so a second tap does nothing.
 */
public class HomeNavAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    /**
     * Action id passed to navigate. Each subclass fixes it, and create carries it into every copy.
     */
    public final int actionId;
    /**
     * State index: 0 before the delay, 1 after resuming from it. Any other value throws.
     */
    public int label;

    public HomeNavAction(HomeFragment fragment, int actionId, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeNavAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HomeNavAction(this.fragment, this.actionId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Setting label first makes a resume land in branch 1. If delay returns without
            // suspending, control falls straight through to navigation.
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        NavController controller = HomeFragment.resolveNavController(this.fragment, this.fragment);
        // A null controller skips navigation, and the coroutine still completes with Unit.
        if (controller != null) {
            controller.navigate(this.actionId);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Navigates a NavController to one fixed destination id when run. The public constructor targets
 * the data usage fragment, and the package-private one lets a subclass supply another id. It does
 * not suspend, so invokeSuspend completes in one pass.
 */
package app.ui;

import androidx.navigation.NavController;
import com.example.new4gapp.R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Exit-dialog shortcut (PermissionDialogListener) once usage access is allowed: opens data usage.
 * PhoneStateGrantedTask is this with SIM info as its destination.
 */
public class UsageAccessGrantedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final int destination;

    public UsageAccessGrantedTask(NavController navController, Continuation continuation) {
        this(navController, R.id.dataUsageFragment, continuation);
    }

    /**
     * Package-private, so only classes in app.ui, such as PhoneStateGrantedTask, can choose the
     * destination.
     */
    UsageAccessGrantedTask(NavController navController, int destination, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UsageAccessGrantedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The destination is copied into each new instance, so a subclass's target survives create
        // even though the created object is of this base type.
        return new UsageAccessGrantedTask(this.navController, this.destination, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.navController.navigate(this.destination);
        return Unit.INSTANCE;
    }
}

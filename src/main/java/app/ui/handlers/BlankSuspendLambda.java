/*
 * Coroutine body that only rethrows a failed resume result and then finishes with Unit. invoke
 * builds a fresh copy through create and runs it once without suspending.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BlankSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public BlankSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlankSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument is dropped, and only the continuation is carried into the new
        // instance.
        BlankSuspendLambda lambda = (BlankSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

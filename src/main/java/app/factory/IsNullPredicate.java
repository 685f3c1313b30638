/*
 * Shared one-argument function returning Boolean true exactly when its argument is null;
 * FilterSequence's one-argument constructor uses it to drop nulls.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IsNullPredicate extends Lambda implements Function1 {
    public static final IsNullPredicate INSTANCE;

    @Override
    public final Object invoke(Object argument)  {
        return argument == null;
    }

    static {
        IsNullPredicate instance = new IsNullPredicate(1);
        INSTANCE = instance;
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}

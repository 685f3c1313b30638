package app.factory;

import app.functional.Callback;

import runtime.KotlinLambda;

public final class IsNullPredicate extends KotlinLambda implements Callback {
    public static final IsNullPredicate INSTANCE;

    @Override
    public final Object invoke(Object argument)  {
        // Returns a Boolean, true only for null. Under FilterSequence kind 0, true means skip, so
        // nulls are dropped.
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

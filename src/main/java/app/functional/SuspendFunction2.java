package app.functional;

/** Renamed kotlin.jvm.functions.Function2, as implemented by the decompiled suspend lambdas (scope, continuation). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}

package app.functional;

/** Renamed kotlin.jvm.functions.Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object argument);
}

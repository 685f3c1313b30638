package app.functional;

/** Renamed kotlin.jvm.functions.Function0. */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}

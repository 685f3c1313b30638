package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Renamed kotlin.Lazy: a synchronized lazy (LazyKt.lazy) over a zero-argument function. */
public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

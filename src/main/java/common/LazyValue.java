package common;

import kotlin.jvm.functions.Function0;

/** lazy.LazyValue under another name. */
public final class LazyValue extends lazy.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}

/*
 * Defines a three-argument operation over untyped objects, returning an untyped result.
 */
package app.functional;

import kotlin.Function;

public interface TriFunction extends Function {
    /**
     * Callers must cast both the arguments and the result.
     */
    Object combine(Object first, Object second, Object third);
}

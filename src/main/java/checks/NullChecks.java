package checks;

import runtime.Intrinsics;

/** runtime.Intrinsics under the short names SplashScreenActivity and the fragments call. */
public final class NullChecks extends Intrinsics {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void throwUninitialized(String property) {
        throwUninitializedPropertyAccessException(property);
    }
}

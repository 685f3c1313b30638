package A5;

import runtime.Intrinsics;

/** Obfuscated name of runtime.Intrinsics: e = checkNotNullParameter, h = throwUninitialized..., a = areEqual. */
public final class h_2 extends Intrinsics {
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void h(String property) {
        throwUninitializedPropertyAccessException(property);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}

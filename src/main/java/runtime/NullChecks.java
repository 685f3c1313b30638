package runtime;

/** runtime.Intrinsics under another name, plus the short name some callers use. */
public final class NullChecks extends Intrinsics {
    public static void throwUninitializedProperty(String property) {
        throwUninitializedPropertyAccessException(property);
    }
}

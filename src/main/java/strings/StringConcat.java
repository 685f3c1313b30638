package strings;

/** Renamed Intrinsics.stringPlus: Kotlin's String + Any?. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}

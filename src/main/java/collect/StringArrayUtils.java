package collect;

/** Renamed ArraysKt.joinToString with its defaults (", "). */
public final class StringArrayUtils {
    private StringArrayUtils() {
    }

    public static String join(Object[] values) {
        return kotlin.collections.ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}

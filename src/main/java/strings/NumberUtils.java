package strings;

/** Renamed StringsKt.toLongOrNull. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

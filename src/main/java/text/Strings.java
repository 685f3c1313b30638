package text;

/** Renamed StringsKt.contains (case-sensitive). */
public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

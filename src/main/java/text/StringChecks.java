package text;

/** Renamed StringsKt.startsWith (case-sensitive). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

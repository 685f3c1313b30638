package H5;

/** Obfuscated name of kotlin.text.StringsKt: N = trim(chars). */
public final class j {
    private j() {
    }

    public static String N(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}

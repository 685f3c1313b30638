package checks;

import java.util.Objects;

/** Null-safe equality used by CacheKey. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

package codec;

import java.util.Objects;

/** The codec part of a CacheKey, equal by name. */
public final class Codec {
    public final String name;

    public Codec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Codec && Objects.equals(name, ((Codec) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}

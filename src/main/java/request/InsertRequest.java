package request;

import java.util.Arrays;

/** The request part of a CacheKey, equal by its values. */
public final class InsertRequest {
    public final Object[] values;

    public InsertRequest(Object... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsertRequest && Arrays.equals(values, ((InsertRequest) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}

/*
 * Immutable composite key whose hash is computed once from its three parts, so repeated map
 * lookups reuse the stored value.
 */
package app.key;

import codec.Codec;
import java.util.Objects;
import request.InsertRequest;

import java.util.Arrays;

/**
 * Key built from codec, insert request and placement. Two keys are equal only when all three match
 * under Objects.equals.
 */
public final class CacheKey {
    public final Codec codecKey;
    public final InsertRequest insertRequest;
    public final String placement;
    /**
     * The cached hash code.
     */
    public final int hashCode;

    public CacheKey(Codec codecKey, InsertRequest insertRequest, String placement) {
        this.codecKey = codecKey;
        this.insertRequest = insertRequest;
        this.placement = placement;
        // Arrays.hashCode treats a null element as 0, so any field may be null. The value is fixed
        // here and stays consistent with equals only while the components' own hash codes do not
        // change.
        this.hashCode = Arrays.hashCode(new Object[] { this.codecKey, this.insertRequest, this.placement });
    }

    @Override
    public final boolean equals(Object obj) {
        // For another CacheKey, equality comes down to three Objects.equals calls, under which two
        // null fields count as equal.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        final CacheKey cacheKey = (CacheKey) obj;
        return Objects.equals(this.codecKey, cacheKey.codecKey) &&
                Objects.equals(this.insertRequest, cacheKey.insertRequest) &&
                Objects.equals(this.placement, cacheKey.placement);
    }

    @Override
    public final int hashCode() {
        // Returns the stored value without recomputing it.
        return this.hashCode;
    }
}

/*
 * Plain JUnit test of CacheKey equality. Keys built from equal codec, request and placement are
 * equal and have equal hash codes, and changing any one part breaks equality. All-null keys equal
 * each other, a null part differs from a set one, and a key is not equal to a string.
 */
package app.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import codec.Codec;
import request.InsertRequest;

/** CacheKey is equal, with an equal hash, exactly when codec, request and placement all are. */
public class CacheKeyTest {
    @Test
    public void equalityFollowsAllThreeParts() {
        CacheKey key = new CacheKey(new Codec("json"), new InsertRequest("row", 1), "home");
        CacheKey same = new CacheKey(new Codec("json"), new InsertRequest("row", 1), "home");
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new CacheKey(new Codec("xml"), new InsertRequest("row", 1), "home"));
        assertNotEquals(key, new CacheKey(new Codec("json"), new InsertRequest("row", 2), "home"));
        assertNotEquals(key, new CacheKey(new Codec("json"), new InsertRequest("row", 1), "menu"));
        // Null parts are compared without throwing.
        assertEquals(new CacheKey(null, null, null), new CacheKey(null, null, null));
        assertNotEquals(key, new CacheKey(null, new InsertRequest("row", 1), "home"));
        assertNotEquals(key, "home");
    }
}

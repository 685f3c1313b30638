package maps;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Renamed MapsKt: toMap = mapOf(vararg pairs) (insertion order kept), toItemList = Map.toList().
 * The row items are kotlin.Pair (first, second).
 */
public class MapUtilsKt {
    protected MapUtilsKt() {
    }

    public static Map toMap(Object[] pairs) {
        Pair[] copy = new Pair[pairs.length];
        System.arraycopy(pairs, 0, copy, 0, pairs.length);
        return MapsKt.mapOf(copy);
    }

    public static List toItemList(Map map) {
        return MapsKt.toList(map);
    }
}

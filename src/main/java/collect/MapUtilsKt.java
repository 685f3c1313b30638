package collect;

import java.util.List;
import java.util.Map;

/** maps.MapUtilsKt under the names OsInfoFragment and ProcessorInfoFragment call. */
public final class MapUtilsKt extends maps.MapUtilsKt {
    public static Map pairsToMap(Object[] pairs) {
        return toMap(pairs);
    }

    public static List mapToList(Map map) {
        return toItemList(map);
    }
}

// Stand-in for kotlin.collections.MapsKt: s is toMutableMap (a LinkedHashMap copy).
package p3;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    public static LinkedHashMap s(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}

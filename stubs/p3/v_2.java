// Stand-in for kotlin.collections.EmptyMap: m is the instance; its entries are the real empty map's.
package p3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 m = new v_2();
    private static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}

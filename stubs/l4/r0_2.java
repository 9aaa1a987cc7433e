// Stand-in for kotlin.collections.CollectionsKt: m is listOf(element).
package l4;

import java.util.List;

public final class r0_2 {
    private r0_2() {
    }

    public static List<Object> m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

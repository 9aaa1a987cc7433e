// Stand-in for kotlin.collections.CollectionsKt (lists): u listOf(vararg), x shuffled(random), y throwIndexOverflow.
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    public static List u(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List x(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}

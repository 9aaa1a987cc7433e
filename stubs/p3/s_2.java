// Stand-in for kotlin.collections.CollectionsKt: C is addAll(collection, iterable).
package p3;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    public static boolean C(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

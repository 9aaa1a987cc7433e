// Stand-in for kotlin.collections.CollectionsKt (Iterable part): M joinToString (defaults mask as in joinToString$default), R sortedWith, S take,
// Q plus(iterable), P plus(element) with the element first, Y toSet, V toList, E distinct.
package p3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List R(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List S(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List Q(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List P(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static Set Y(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List V(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List E(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}

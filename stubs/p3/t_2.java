// Stand-in for kotlin.collections.EmptyIterator: m is the instance.
package p3;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator<Object> m = kotlin.collections.CollectionsKt.emptyList().iterator();

    private t_2() {
    }
}

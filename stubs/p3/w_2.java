// Stand-in for kotlin.collections.EmptySet: m is the instance; iteration goes to the real empty set.
package p3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 m = new w_2();
    private static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

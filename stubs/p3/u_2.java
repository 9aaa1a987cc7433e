// Stand-in for kotlin.collections.EmptyList: m is the instance; reads go to the real empty list.
package p3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 m = new u_2();
    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator: o is hasNext, kept current after each next.
package H3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator it;
    public boolean o;

    public c_2(kotlin.ranges.IntProgression progression) {
        this.it = progression.iterator();
        this.o = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        int value = it.nextInt();
        o = it.hasNext();
        return value;
    }
}

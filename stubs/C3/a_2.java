// Stand-in for the iterator Kotlin takes over an enum's entries list (hasNext/next).
package C3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public a_2(List<?> entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}

// Stand-in for Compose's MutableVector under its short name: i tells whether it holds an item, c adds one.
package W;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void c(Object item) {
        items.add(item);
    }
}

/*
 * The content type of a lazy list's item at an index (kind 0: the conversation's messages, all of
 * one type, so none is given).
 */
package app.content;

import java.util.List;

public final class ListItemFactory implements B3.c_2 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalArgumentException("ListItemFactory kind " + this.kind);
        }
    }
}

/*
 * Text of one item in a joined list (kind 12: a finished kids' topic, shown by its picture).
 */
package app.components;

import app.content.ChildTopic;

public final class ItemFormatter implements B3.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((ChildTopic) item).image;
    }
}

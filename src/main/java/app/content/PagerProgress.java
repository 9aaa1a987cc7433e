/*
 * The share of a list already passed, for a progress bar: kind 0 (the exercise session) is the
 * position held in index over the list's size.
 */
package app.content;

import java.util.List;

public final class PagerProgress implements B3.a_2 {
    public final List items;
    public final U.b0_2 index;
    public final int kind;

    public PagerProgress(List items, U.b0_2 index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0: the exercise session.
            default:
                return Float.valueOf(this.index.h() / (float) this.items.size());
        }
    }
}

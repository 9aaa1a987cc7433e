/*
 * Progress of a flashcard session for the progress bar: the share of the cards already answered,
 * the page index over the number of cards (0 before the first answer, 0.5 after 5 of 10).
 */
package app.content;

import java.util.List;

public final class PagerProgress implements B3.a_2 {
    public final int kind;
    public final List items;
    public final U.b0_2 page;

    public PagerProgress(List items, U.b0_2 page, int kind) {
        this.kind = kind;
        this.items = items;
        this.page = page;
    }

    @Override
    public final Object a() {
        // An empty list never reaches the bar (the session shows its info screen instead).
        return Float.valueOf(this.page.h() / (float) this.items.size());
    }
}

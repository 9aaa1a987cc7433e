/*
 * Click callback of a list item: passes the item's route to the click handler. Kind 5 is a
 * grammar lesson (ListItemContent's lesson kind), opened as lekcja:<id>.
 */
package app.callbacks;

import app.content.Lesson;

public final class ItemCallback implements B3.a_2 {
    public final Object action;
    public final int kind;
    public final Object item;

    public ItemCallback(Object action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 5: a lesson.
            default:
                ((B3.c_2) this.action).f("lekcja:" + ((Lesson) this.item).lessonId);
                return o3.n_2.a;
        }
    }
}

/*
 * Key selectors over records, chosen by kind: the id of a ChatMessage (4), a PhotoText (5), an
 * Article (26) or an Exercise (27), and the level (28) and sort position (29) by which lessons are
 * ordered. The other kinds its callers name come with those callers.
 */
package app.ui2;

import app.content.Article;
import app.content.ChatMessage;
import app.content.Exercise;
import app.content.Lesson;
import app.content.PhotoText;

public final class IntSupplier implements B3.c_2 {
    public final int kind;

    public IntSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        switch (this.kind) {
            case 4:
                return ((ChatMessage) item).id;
            case 5:
                return ((PhotoText) item).id;
            case 26:
                return ((Article) item).articleId;
            case 27:
                return ((Exercise) item).id;
            case 28:
                return ((Lesson) item).level;
            case 29:
                return ((Lesson) item).order;
            default:
                throw new IllegalArgumentException("IntSupplier kind " + this.kind);
        }
    }
}

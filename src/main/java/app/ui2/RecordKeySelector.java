/*
 * Key selectors over records, chosen by kind: a word's English (3), the id of a ChatMessage (4), a
 * PhotoText (5), a Word (15), an Article (26) or an Exercise (27), and the level (28) and sort
 * position (29) by which lessons are ordered; the English word of a child's word (6) and the number
 * of a pairs-game card (10); the span of a grid's header or footer, the whole line (7, 9, 11). The
 * other kinds its callers name come with those callers.
 */
package app.ui2;

import app.content.Article;
import app.content.ChatMessage;
import app.content.CardPair;
import app.content.ChildWord;
import app.content.Exercise;
import app.content.Lesson;
import app.content.PhotoText;
import app.content.Word;

public final class RecordKeySelector implements B3.c_2 {
    public final int kind;

    public RecordKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        switch (this.kind) {
            case 3:
                // A word's English, the options of a choice item.
                return ((Word) item).english;
            case 4:
                return ((ChatMessage) item).id;
            case 5:
                return ((PhotoText) item).id;
            case 6:
                return ((ChildWord) item).en;
            case 7:
            case 9:
            case 11:
                // The span of a grid's header or footer: the whole line.
                return ((B.l_2.SpanScope) item).maxLineSpan;
            case 10:
                return ((CardPair) item).nr;
            case 15:
                return ((Word) item).wordId;
            case 26:
                return ((Article) item).articleId;
            case 27:
                return ((Exercise) item).id;
            case 28:
                return ((Lesson) item).level;
            case 29:
                return ((Lesson) item).order;
            default:
                throw new IllegalArgumentException("RecordKeySelector kind " + this.kind);
        }
    }
}

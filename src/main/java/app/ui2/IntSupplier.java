/*
 * Key selectors over course records, chosen by kind: the category (13) and id (14) by which
 * phrases are ordered, the id of an Article (26) or an Exercise (27), and the level (28) and sort
 * position (29) by which lessons are ordered; kind 19 makes the TextView of an HTML text. The other kinds
 * its callers name come with those callers.
 */
package app.ui2;

import android.content.Context;
import android.widget.TextView;

import app.content.Article;
import app.content.Exercise;
import app.content.Lesson;
import app.content.Phrase;

public final class IntSupplier implements B3.c_2 {
    public final int kind;

    public IntSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        switch (this.kind) {
            case 13:
                // The phrases screen orders by category first, then by id (kind 14).
                return ((Phrase) item).category;
            case 14:
                return ((Phrase) item).id;
            case 19:
                // The view showHtmlText puts its text into.
                return new TextView((Context) item);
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

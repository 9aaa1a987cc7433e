/*
 * Click action of one cell in a list or grid, chosen by kind: 2 opens a kids' topic
 * ("dzieci:<key>"), 3 reads a child's word aloud in English (a null speaker stays silent), 5 opens
 * a lesson ("lekcja:<id>").
 */
package app.callbacks;

import app.content.ChildTopic;
import app.content.ChildWord;
import app.content.Lesson;
import app.content.TtsSpeaker;
import kotlin.Unit;

public final class ItemCallback implements B3.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemCallback(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((B3.c_2) this.target).f("dzieci:" + ((ChildTopic) this.item).key);
                break;
            case 3:
                if (this.target != null) {
                    ((TtsSpeaker) this.target).speak(((ChildWord) this.item).en, true);
                }
                break;
            default:
                ((B3.c_2) this.target).f("lekcja:" + ((Lesson) this.item).lessonId);
                break;
        }
        return Unit.INSTANCE;
    }
}

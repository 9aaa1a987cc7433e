/*
 * A click on a row, by kind: 6 hands the row's person to the list's onSelect; 7 reads a message
 * of the conversation partner aloud with the speaker (none, nothing happens).
 */
package app.screens;

import app.content.ChatMessage;
import app.content.TtsSpeaker;
import kotlin.Unit;

public final class ClickAction implements B3.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((B3.c_2) this.target).f(this.value);
                return Unit.INSTANCE;
            case 7:
                if (this.target != null) {
                    ((TtsSpeaker) this.target).speak(((ChatMessage) this.value).text, true);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickAction kind " + this.kind);
        }
    }
}

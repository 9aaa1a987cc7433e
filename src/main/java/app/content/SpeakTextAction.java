/*
 * Reads an English text aloud with the speaker; without a speaker nothing happens.
 */
package app.content;

import kotlin.Unit;

public final class SpeakTextAction implements B3.c_2 {
    public final TtsSpeaker speaker;

    public SpeakTextAction(TtsSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public final Object f(Object text) {
        if (this.speaker != null) {
            this.speaker.speak((String) text, true);
        }
        return Unit.INSTANCE;
    }
}

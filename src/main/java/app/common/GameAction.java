/*
 * No-argument actions of the kids' answer games, chosen by kind. Kind 5 draws the next batch of
 * targets: all the topic's words in a random order (the game takes its targets from these batches).
 * Kind 11 reads the current target's English word aloud (the speaker button of the listening
 * game).
 */
package app.common;

import app.content.ChildTopic;
import app.content.ChildWord;
import app.content.QuizScreensKt;
import app.content.TtsSpeaker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GameAction implements B3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public GameAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return CollectionsKt.shuffled(((ChildTopic) this.first).words, (kotlin.random.Random) this.second);
            default:
                QuizScreensKt.reportAnswer((TtsSpeaker) this.first, ((ChildWord) this.second).en);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Records an answer of type "word" for the item's id, "again" for tag 0 and "known" for any other
 * tag, then sets knownState to null.
 */
package app.content;

import kotlin.Unit;

public final class MarkWordAction implements B3.a_2 {
    public final int tag;
    public final StudyViewModel repository;
    public final Word item;
    public final U.X_2 knownState;

    public MarkWordAction(StudyViewModel studyViewModel, Word word, U.X_2 mutableState, int tag) {
        this.tag = tag;
        this.repository = studyViewModel;
        this.item = word;
        this.knownState = mutableState;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                Word word = this.item;
                // recordAnswer always runs before knownState is cleared, in both branches.
                this.repository.recordAnswer(word.wordId, "word", "again");
                this.knownState.setValue(null);
                return Unit.INSTANCE;
            default:
                Word word2 = this.item;
                this.repository.recordAnswer(word2.wordId, "word", "known");
                this.knownState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

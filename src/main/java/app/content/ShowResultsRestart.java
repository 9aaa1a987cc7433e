/*
 * Restart lambda of the flashcard session screen: a recomposition calls showResults again with the
 * same arguments and the caller's changed flags (bit 0 set, so the body runs).
 */
package app.content;

import kotlin.Unit;

public final class ShowResultsRestart implements B3.e_2 {
    public final StudyViewModel vm;
    public final Integer categoryId;
    public final boolean phrases;
    public final B3.a_2 onClose;
    public final int changed;

    public ShowResultsRestart(StudyViewModel vm, Integer categoryId, boolean phrases, B3.a_2 onClose, int changed) {
        this.vm = vm;
        this.categoryId = categoryId;
        this.phrases = phrases;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        CacheSettingsScreens.showResults(this.vm, this.categoryId, this.phrases, this.onClose, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}

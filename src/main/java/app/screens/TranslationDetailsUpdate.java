/*
 * Restart lambda of CacheSettingsScreens.translationDetails (kind 3): a recomposition draws the
 * word's verb forms, noun plural and meanings again with the same arguments.
 */
package app.screens;

import app.content.CacheSettingsScreens;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class TranslationDetailsUpdate implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final StudyViewModel vm;
    public final String word;

    public TranslationDetailsUpdate(int changed, int kind, StudyViewModel vm, String word) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.word = word;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        CacheSettingsScreens.translationDetails(this.vm, this.word, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}

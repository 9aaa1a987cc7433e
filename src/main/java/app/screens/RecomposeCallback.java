/*
 * Restart lambda of the exercise session screen (kind 3, the only one made): runs it again with
 * the captured view model, exercise type, back callback and changed flags (bit 0 set).
 */
package app.screens;

import app.content.CacheSettingsScreens;
import app.content.ExerciseType;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class RecomposeCallback implements B3.e_2 {
    public final StudyViewModel state;
    public final ExerciseType type;
    public final B3.a_2 wroc;
    public final int changed;
    public final int kind;

    public RecomposeCallback(StudyViewModel state, ExerciseType type, B3.a_2 wroc, int changed, int kind) {
        this.state = state;
        this.type = type;
        this.wroc = wroc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CacheSettingsScreens.exerciseSessionScreen(this.state, this.type, this.wroc, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores a chosen level in StudyViewModel. a() writes the id of the held Level into
 * the state's level value and persists it under the "poziom" preference key. Both kind branches
 * take the same steps, so kind does not change the outcome.
 */
package app.content;

import kotlin.Unit;

public final class SetLevelTask implements B3.a_2 {
    public final int kind;
    public final StudyViewModel state;
    public final Level level;

    public SetLevelTask(StudyViewModel state, Level level, int kind) {
        this.kind = kind;
        this.state = state;
        this.level = level;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Level option = this.level;
                StudyViewModel settings = state;
                int id = option.id;
                Integer boxed = id;
                // The in-memory value and the stored preference receive the same id, so a later
                // read from either one agrees.
                settings.level.setValue(boxed);
                settings.prefs.edit().putInt("poziom", id).apply();
                return Unit.INSTANCE;
            default:
                Level option2 = this.level;
                StudyViewModel settings2 = state;
                int id2 = option2.id;
                Integer boxed2 = id2;
                settings2.level.setValue(boxed2);
                settings2.prefs.edit().putInt("poziom", id2).apply();
                return Unit.INSTANCE;
        }
    }
}

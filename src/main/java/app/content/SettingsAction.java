/*
 * Settings actions on StudyViewModel chosen by kind. Kinds 0 and 1 set the enPl flag to false
 * or true and persist it under "en_pl", kind 2 calls refreshWords, and any other kind calls
 * logout.
 */
package app.content;

import kotlin.Unit;

public final class SettingsAction implements B3.a_2 {
    public final int kind;
    public final StudyViewModel state;

    public SettingsAction(int kind, StudyViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The flag value and the stored preference are written together, so both hold the
                // same setting.
                state.enPl.setValue(Boolean.FALSE);
                state.prefs.edit().putBoolean("en_pl", false).apply();
                return Unit.INSTANCE;
            case 1:
                state.enPl.setValue(Boolean.TRUE);
                state.prefs.edit().putBoolean("en_pl", true).apply();
                return Unit.INSTANCE;
            case 2:
                state.refreshWords();
                return Unit.INSTANCE;
            default:
                state.logout();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Recomposes LoginPanel.Content with the arguments it was first called with (the AccountState, the
 * modifier and the two footers); the stored changed flags get bit 1 through U.d_2.X, as a restart
 * does.
 */
package app.screens;

import kotlin.Unit;

public final class PanelRestart implements B3.e_2 {
    public final AccountState state;
    public final g0.o_2 modifier;
    public final B3.e_2 profileFooter;
    public final B3.e_2 formFooter;
    public final int changed;

    public PanelRestart(AccountState state, g0.o_2 modifier, B3.e_2 profileFooter, B3.e_2 formFooter, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.profileFooter = profileFooter;
        this.formFooter = formFooter;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        LoginPanel.Content(this.state, this.modifier, this.profileFooter, this.formFooter, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}

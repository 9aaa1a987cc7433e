/*
 * The theme's section of the settings screen (ustawienia): its title, a radio row per ThemeMode
 * for the mode to apply (at first the one in force), and the StateContent kind 0 button that
 * applies it (LaunchSettingsAction, SaveThemeJob).
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.SettingsComponents;
import app.screens.StateContent;
import app.ui2.ThemeMode;
import kotlin.Unit;

public final class ThemeChoice {
    private ThemeChoice() {
    }

    /**
     * Reads AppSettings from the Context found through composer.k. It then creates three values,
     * each built only when composer.I() returns the marker U.l_2.a and then passed to composer.d0:
     * a scope holder, the chosen mode and the progress. It draws the section title and one radio
     * row per ThemeMode, and finally the StateContent button receives all three values along with
     * the Context and settings.
     */
    public static void Content(U.p_2 composer, int changed) {
        composer.T(-1300253);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppSettings settings = AppSettings.of(context);
        U.Q_2 empty = U.l_2.a;
        Object scopeHolder = composer.I();
        if (scopeHolder == empty) {
            scopeHolder = new U.x_2(U.d_2.y(composer));
            composer.d0(scopeHolder);
        }
        Q3.e_2 scope = ((U.x_2) scopeHolder).m;
        Object target = composer.I();
        if (target == empty) {
            // The chosen mode starts as settings.themeMode's value at the moment it is first
            // built; because it is built only on the marker, a later change of that setting does
            // not reset it.
            target = U.d_2.L(settings.themeMode.getValue(), U.Q_2.r);
            composer.d0(target);
        }
        U.X_2 targetState = (U.X_2) target;
        // The Float is null while nothing is being applied.
        Object progress = composer.I();
        if (progress == empty) {
            progress = U.d_2.L(null, U.Q_2.r);
            composer.d0(progress);
        }
        U.X_2 progressState = (U.X_2) progress;
        SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.settings_theme, composer), composer, 0);
        // Indexed by mode.ordinal(), so the entries must follow ThemeMode's declaration order; a
        // mode beyond the third would throw ArrayIndexOutOfBoundsException.
        int[] labels = {pl.amkbit.edututor.R.string.theme_auto, pl.amkbit.edututor.R.string.theme_light,
                pl.amkbit.edututor.R.string.theme_dark};
        for (ThemeMode mode : ThemeMode.values()) {
            composer.T(-1300254);
            boolean targetChanged = composer.f(targetState);
            Object pick = composer.I();
            // The row action is rebuilt when composer.f(targetState) is true; it only sets
            // targetState to this loop's mode, e.g. picking dark marks that row as selected
            // without applying it.
            if (targetChanged || pick == empty) {
                pick = new B3.a_2() {
                    @Override
                    public Object a() {
                        targetState.setValue(mode);
                        return Unit.INSTANCE;
                    }
                };
                composer.d0(pick);
            }
            SettingsComponents.RadioRow(E3.a_2.J(labels[mode.ordinal()], composer), targetState.getValue() == mode, (B3.a_2) pick,
                    composer, 0);
            composer.p(false);
        }
        c0.f_2.b(-1300255, new StateContent(scope, progressState, targetState, context, settings), composer).d(composer, 0);
        composer.p(false);
    }
}

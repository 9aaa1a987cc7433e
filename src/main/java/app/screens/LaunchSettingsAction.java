/*
 * The click of the settings screen's apply button (StateContent kind 0): launches SaveThemeJob in
 * the screen's coroutine scope, which stores the theme picked in targetState and puts it in force
 * in the AppSettings, with the Float state set while it runs.
 */
package app.screens;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.SaveThemeJob;
import app.ui2.ThemeMode;
import kotlin.Unit;

public final class LaunchSettingsAction implements B3.a_2 {
    public final Q3.e_2 scope;
    public final U.X_2 targetState;
    public final U.X_2 progressState;
    public final Context context;
    public final AppSettings settings;

    public LaunchSettingsAction(Q3.e_2 scope, U.X_2 targetState, U.X_2 progressState, Context context, AppSettings settings) {
        this.scope = scope;
        this.targetState = targetState;
        this.progressState = progressState;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        L3.y_2.q(this.scope, null, null,
                new SaveThemeJob(this.context, this.settings, (ThemeMode) this.targetState.getValue(), this.progressState), 3);
        return Unit.INSTANCE;
    }
}

/*
 * The app's own settings, beside the learning settings of the view model: the theme (a ThemeMode,
 * kept under "motyw" in the "nauka" preferences). One instance per application (of). Theme gives
 * the content under it the colour scheme of the theme in force; ThemeChoice changes it.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ThemeMode;
import kotlin.Unit;

public final class AppSettings {
    private static final R.l0_2 LIGHT = R.n0_2.lightColorScheme();
    private static final R.l0_2 DARK = R.n0_2.darkColorScheme();
    private static AppSettings instance;

    private final Context context;
    /** The theme in force (a ThemeMode). */
    public final U.X_2 themeMode;
    /** Read by ComponentContent kind 0, whose text button shows until this is set. */
    public boolean dismissed;

    private AppSettings(Context context) {
        this.context = context;
        this.themeMode = U.d_2.L(read(context), U.Q_2.r);
    }

    /** The settings of the application the context belongs to. */
    public static AppSettings of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppSettings(app);
        }
        return instance;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("nauka", Context.MODE_PRIVATE);
    }

    /** The stored theme; AUTO when none is stored. */
    static ThemeMode read(Context context) {
        return ThemeMode.valueOf(prefs(context).getString("motyw", ThemeMode.AUTO.name()));
    }

    /** Stores the theme (writes at once: call it off the main thread). */
    static void save(Context context, ThemeMode mode) {
        prefs(context).edit().putString("motyw", mode.name()).commit();
    }

    /** True when the theme in force is dark: CIEMNY, or AUTO while the system is in night mode. */
    public boolean isDark() {
        switch ((ThemeMode) this.themeMode.getValue()) {
            case CIEMNY:
                return true;
            case JASNY:
                return false;
            default:
                return (this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        }
    }

    /**
     * Theme(content): content (composer, changed) under the colour scheme of the theme in force,
     * on a surface of its background colour. A change of the theme recomposes it.
     */
    public static void Theme(Object content, U.p_2 composer, int changed) {
        composer.T(-1300251);
        AppSettings settings = of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        R.l0_2 scheme = settings.isDark() ? DARK : LIGHT;
        g0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        U.d_2.provide(R.n0_2.a.provides(scheme), c0.f_2.b(-1300252, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            R.U3_2.a(fill, null, scheme.n, scheme.o, 0.0F, 0.0F, null, content, (U.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 56);
        composer.p(false);
    }
}

/*
 * Stores each child's best score per game in a private SharedPreferences file, one int per key
 * built by F6.m from the child id, "_" and the GameMode constant name. getScore reads a key
 * with default 0, getTotal adds getScore over every entry of GameMode.ENTRIES, and
 * updateScore writes only when the new result beats the stored one.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Wyniki dzieci w grach (0..3), zapisywane w SharedPreferences. */
public final class ProgressStore {
    public final SharedPreferences prefs;

    public ProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.prefs = context.getApplicationContext().getSharedPreferences("edututor_dzieci", 0);
    }

    /** Wynik dziecka w danej grze. */
    public final int getScore(String childId, GameMode gra) {
        Intrinsics.checkNotNullParameter(gra, "gra");
        return this.prefs.getInt(F6.m(childId, "_", gra.name()), 0);
    }

    /** Suma wynikow dziecka ze wszystkich gier. */
    public final int getTotal(String dzieckoId) {
        C3.a_2 iterator = new C3.a_2(GameMode.ENTRIES);
        int suma = 0;
        while (iterator.hasNext()) {
            suma += this.getScore(dzieckoId, (GameMode) iterator.next());
        }
        return suma;
    }

    /** Zapisuje wynik (przyciety do 0..3), jesli jest lepszy od dotychczasowego. */
    public final boolean updateScore(String dzieckoId, GameMode gra, int wynik) {
        Intrinsics.checkNotNullParameter(gra, "gra");
        int juzJest = this.getScore(dzieckoId, gra);
        // An equal or lower result returns false without touching storage.
        if (wynik <= juzJest) {
            return false;
        }
        this.prefs.edit().putInt(F6.m(dzieckoId, "_", gra.name()), RangesKt.coerceIn(wynik, 0, 3)).apply();
        return true;
    }
}

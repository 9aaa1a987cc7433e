/*
 * Last cell of the kids' hub (kind 1): a note for parents on how the section works, shown until
 * it is dismissed. Dismissing sets the shown state and stores "start_dzieci" in the kids'
 * preferences, which the hub reads when it opens.
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import app.content.ProgressStore;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the dismissible parents' note in a scope. c returns early when the changed bits and z()
 * allow a skip. Otherwise, while seen holds false, it emits a column holding the note text and an
 * OK button. The button's handler sets seen and writes the flag through store. The handler object
 * is kept in the composer and rebuilt only when seen or store reports a change. When seen holds
 * true, only the outer T/p pair is emitted.
 */
public final class ItemScreenContent implements B3.f_2 {
    public final ProgressStore store;
    public final int kind;
    public final U.X_2 seen;

    public ItemScreenContent(ProgressStore store, int kind, U.X_2 seen) {
        this.store = store;
        this.kind = kind;
        this.seen = seen;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 are tested. Example: changed = 16 gives (16 & 17) == 16, so if z()
        // also reports true, N() runs and nothing is drawn. With changed = 17 the test fails and
        // the note is drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // This T is matched by the final p(false), so the calls stay balanced whether or not the
        // note branch runs.
        composer.T(-688424577);
        if (!(Boolean) this.seen.getValue()) {
            // The full-width value 1.0F is applied first and 12 second; the column built from it
            // also gets the 8 passed to z.m_2.g.
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 12);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.x, composer, 6);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, padded);
            E0.k_2.a.getClass();
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                F6.q(columnHash, composer, columnHash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, columnModifier);
            b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.kids_parents_note, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
            composer.T(-688414226);
            // The | is not short-circuited, so both f and h run on every pass. The handler is
            // built anew and stored with d0 only when either reports a change, or when the slot
            // still holds U.l_2.a.
            boolean changedInputs = composer.f(this.seen) | composer.h(this.store);
            Object dismiss = composer.I();
            if (changedInputs || dismiss == U.l_2.a) {
                ProgressStore store = this.store;
                U.X_2 seen = this.seen;
                dismiss = new B3.a_2() {
                    @Override
                    public Object a() {
                        // seen is set first, so the state hides the note at once; apply() then
                        // writes the preference in the background without blocking the click.
                        seen.setValue(Boolean.TRUE);
                        store.prefs.edit().putBoolean("start_dzieci", true).apply();
                        return Unit.INSTANCE;
                    }
                };
                composer.d0(dismiss);
            }
            composer.p(false);
            R.e1_2.q((B3.a_2) dismiss, null, false, null, null, null, null, null, null,
                    new c0.a_2(-1150240921, new B3.f_2() {
                        @Override
                        public Object c(Object scope, Object composerArg, Object changedArg) {
                            b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.kids_note_ok, (U.p_2) composerArg), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composerArg, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                    }, false), composer, 805306368, 510);
            composer.p(true);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

/*
 * First cell of a topic's grid: one tile per game (listen, what-is-it, pairs) with the game's name,
 * what the child does in it and the best stars kept in the ProgressStore for this topic. A tap
 * opens the game's route through ChildGameLauncher.
 */
package app.content;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressHeaderContent implements B3.f_2 {
    public final ProgressStore scores;
    public final String topicKey;
    public final B3.c_2 open;

    public ProgressHeaderContent(ProgressStore scores, String topicKey, B3.c_2 open) {
        this.scores = scores;
        this.topicKey = topicKey;
        this.open = open;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when bit 4 is set, bit 0 is clear and composer.z() returns
        // true, which keeps the last output.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The column's policy, hash, locals and modifier are all gathered before the node is
        // entered, and the steps below store them on it in a fixed order.
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(10), g0.b_2.x, composer, 6);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 columnModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F));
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
        // Launcher kinds 0, 1 and 2 open SLUCHAJ, CO_TO and PARY, the order of GameMode.
        tile(0, c4.d_2.m(), pl.amkbit.edututor.R.string.kids_mode_listen, pl.amkbit.edututor.R.string.kids_listen_prompt, composer);
        tile(1, c4.d_2.n(), pl.amkbit.edututor.R.string.kids_mode_what_is_it, pl.amkbit.edututor.R.string.kids_what_is_it_prompt, composer);
        tile(2, c4.d_2.o(), pl.amkbit.edututor.R.string.kids_mode_pairs, pl.amkbit.edututor.R.string.kids_pairs_prompt, composer);
        // p(true) closes the column entered above, so it must come after the third tile.
        composer.p(true);
        return Unit.INSTANCE;
    }

    private void tile(int kind, t0.e_2 icon, int titleRes, int promptRes, U.p_2 composer) {
        // kind also indexes GameMode.ENTRIES, so the stars a tile shows are read fresh from the
        // store for this topic on every pass.
        int stars = this.scores.getScore(this.topicKey, GameMode.ENTRIES.get(kind));
        // Adding kind gives each tile its own group key, for example -1421590352 for kind 2, so
        // the three cached launchers do not share a slot.
        composer.T(-1421590354 + kind);
        // The non-short-circuit | makes both f and h run on every pass. The launcher is rebuilt
        // only when topicKey or open has changed, or when the slot still holds U.l_2.a.
        boolean changed = composer.f(this.topicKey) | composer.h(this.open);
        Object launcher = composer.I();
        if (changed || launcher == U.l_2.a) {
            launcher = new ChildGameLauncher(kind, this.topicKey, this.open);
            composer.d0(launcher);
        }
        // The keyed group closes before IconTile, so only the cached launcher lives inside it.
        composer.p(false);
        QuizScreensKt.IconTile(icon, E3.a_2.J(titleRes, composer), E3.a_2.J(promptRes, composer), stars,
                (B3.a_2) launcher, composer, 0);
    }
}

/*
 * One row of showItemList: the pair's first text over its second, followed by a divider when
 * divided is set.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemLambda implements B3.g_2 {
    public final ArrayList items;
    public final boolean divided;

    public LazyItemLambda(ArrayList items, boolean divided) {
        this.items = items;
        this.divided = divided;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 4–5 are both clear, the caller has not said whether the index changed, so the
        // composer is asked. It gives 32 for a new index and 16 for the same one.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With mask 145, the row is skipped only when bits 4 and 7 are set and bit 0 is clear.
        if ((changed & 145) == 144 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Each element must be a kotlin.Pair of two Strings; otherwise the casts below throw. An
        // index outside items throws too.
        kotlin.Pair row = (kotlin.Pair) this.items.get(index);
        composer.T(-1874112391);
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 16, 8, 0);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 6);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 columnModifier = g0.a_2.d(composer, modifier);
        composer.X();
        // One of two calls is chosen by composer.O before the policy, locals and modifier are
        // written. The hash is written only when O is set or the stored value differs from
        // columnHash.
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
        i4_2 typography = (i4_2) composer.k(j4_2.a);
        b4_2.b((String) row.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j_2, composer, 0, 0, 65534);
        // Mask 65530 clears bits 0 and 2, where the first text's 65534 clears only bit 0. Besides
        // the text, this call gives its third parameter: the theme colour read from composer.
        b4_2.b((String) row.getSecond(), null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 65530);
        composer.p(true);
        composer.T(-1874108112);
        // divided is fixed for the lambda, so every row of one list, the last included, either has
        // the divider or lacks it.
        if (this.divided) {
            R.e1_2.j(null, 0.0F, 0L, composer, 0);
        }
        composer.p(false);
        composer.p(false);
        return Unit.INSTANCE;
    }
}

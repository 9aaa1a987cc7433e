/*
 * The content of a card row (showCard): the leading icon, then the title over its description;
 * an empty description adds no line.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

public final class CardContent implements B3.f_2 {
    public final String title;
    public final String description;
    public final t0.e_2 icon;

    public CardContent(String title, String description, t0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return o3.n_2.a;
        }
        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 12);
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(12), g0.b_2.w, composer, 54);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 rowNodeModifier = g0.a_2.d(composer, rowModifier);
        E0.i_2 factory = E0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        if (composer.O || !C3.j.a(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, rowNodeModifier);
        R.O0_2.a(this.icon, null, null, ((R.l0_2) composer.k(R.n0_2.a)).a, composer, 48, 4);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 6);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 columnModifier = g0.a_2.d(composer, z.k0_2.a.a(g0.l_2.a, true));
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, columnPolicy);
        U.d_2.T(E0.j.e, composer, columnLocals);
        if (composer.O || !C3.j.a(composer.I(), columnHash)) {
            F6.q(columnHash, composer, columnHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, columnModifier);
        i4_2 typography = (i4_2) composer.k(j4_2.a);
        b4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        composer.T(1186733407);
        if (this.description.length() > 0) {
            b4_2.b(this.description, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return o3.n_2.a;
    }
}

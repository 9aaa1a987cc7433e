/*
 * Content of a clickable card: the card of CacheSettingsScreens.showCard shows its leading icon
 * beside a column with the title and the text.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;
import kotlin.Unit;

public final class CardContent implements B3.f_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final t0.e_2 icon;

    public CardContent(String title, String text, t0.e_2 icon) {
        // kind is always 0 here, since the constructor takes no kind of its own.
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 4 set with bit 0 clear, as in changed 16 (16 & 17 = 16), leaves the choice to
        // composer.z(); if that returns true, only composer.N() runs and nothing is drawn. Changed
        // 17 gives 17, so the card always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        g0.l_2 modifier = g0.l_2.a;
        ScreenContent.node(composer, z.h0_2.b(z.m_2.g(12), g0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.i(modifier, 12));
        R.O0_2.a(this.icon, null, null, ((R.l0_2) composer.k(R.n0_2.a)).a, composer, 0, 0);
        ScreenContent.node(composer, z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 0), z.k0_2.a.a(modifier, true));
        b4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i4_2) composer.k(j4_2.a)).h, composer, 0, 0, 65534);
        // The text differs from the title only in its colour and style, and the last argument
        // changes with them: 65530 here against 65534.
        b4_2.b(this.text, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65530);
        // Called twice, as many times as ScreenContent.node is called above.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

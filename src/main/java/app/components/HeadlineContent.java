/*
 * A headline (composer, changed), chosen by kind; kind 4 (a row of the articles list) is the
 * article's title. Not app.content.CardContent, which is a card's content taking a scope.
 */
package app.components;

import app.content.Article;
import kotlin.Unit;

public final class HeadlineContent implements B3.e_2 {
    public final Object captured;
    public final int kind;

    public HeadlineContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Article article = (Article) this.captured;
            R.b4_2.b(article.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.i4_2) composer.k(R.j4_2.a)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

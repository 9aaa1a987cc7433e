/*
 * Item content for a lazy list of articles. For each index it takes that Article, remembers an
 * ArticleClick built from onClick, and renders a full-width R.e1_2.n element whose content is
 * ScreenContent kind 4. Before the skip check, the changed flags are filled in from the item scope
 * and the index.
 */
package app.content;

import app.articles.ArticleClick;
import app.screens.ScreenContent;

import java.util.List;
import kotlin.Unit;

public final class ItemListBuilder extends kotlin.jvm.internal.Lambda<Object> implements B3.g_2 {
    public final List articles;
    public final B3.c_2 onClick;

    public ItemListBuilder(List articles, B3.c_2 onClick) {
        super(4);
        this.articles = articles;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits (mask 6) unset, they become 4 when
        // composer.f(itemScope) returns true and 2 otherwise. The index bits (mask 48) follow the
        // same rule with 32 and 16.
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.z()) {
            Article article = (Article) this.articles.get(index);
            composer.T(281670087);
            composer.T(286180884);
            // Both onClick and the article are captured in ArticleClick, so a change in either one
            // rebuilds it.
            boolean inputsChanged = composer.f(this.onClick) | composer.f(article);
            Object remembered = composer.I();
            if (inputsChanged || remembered == U.l_2.a) {
                remembered = new ArticleClick(this.onClick, 4, article);
                composer.d0(remembered);
            }
            B3.a_2 action = (B3.a_2) remembered;
            composer.p(false);
            R.e1_2.n(action, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), false, null, null, null, null, null, c0.f_2.b(616067066, new ScreenContent(article, 4), composer), composer, 100663344);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

/*
 * The click on a row of the articles list: opens the route of that article, "artykul:<id>".
 * kind is 4, the only value the list gives.
 */
package app.articles;

import app.content.Article;
import kotlin.Unit;

public final class ArticleClick implements B3.a_2 {
    public final B3.c_2 onClick;
    public final int kind;
    public final Article article;

    public ArticleClick(B3.c_2 onClick, int kind, Article article) {
        this.onClick = onClick;
        this.kind = kind;
        this.article = article;
    }

    @Override
    public final Object a() {
        this.onClick.f("artykul:" + this.article.articleId);
        return Unit.INSTANCE;
    }
}

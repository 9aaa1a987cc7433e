/*
 * The sort keys of the articles list, chosen by kind: 20 is the article's position, any other
 * kind (21) its title.
 */
package source;

import app.content.Article;

public final class ItemSortKey implements B3.c_2 {
    public final int kind;

    public ItemSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        Article article = (Article) value;
        switch (this.kind) {
            case 20:
                return article.position;
            default:
                return article.title;
        }
    }
}

/*
 * Immutable value for one article: id, display position, title, summary and HTML body. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Article {
    public final int articleId;
    public final String title;
    public final String summary;
    public final String bodyHtml;
    public final int position;

    /**
     * Parameters come in the order id, position, then the three texts, which is not the field
     * order. Swapping the two int arguments still compiles, so check call sites by position.
     */
    public Article(int articleId, int position, String title, String summary, String bodyHtml) {
        this.articleId = articleId;
        this.title = title;
        this.summary = summary;
        this.bodyHtml = bodyHtml;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        var a = (Article) other;
        // The cheap int id is compared first, then title, summary and body through Intrinsics.areEqual, and
        // position last.
        if (this.articleId != a.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, a.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, a.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyHtml, a.bodyHtml)) {
            return false;
        }
        return this.position == a.position;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, summary and body with factor 31 through L1.a_2.a, then adds position's
        // hash unscaled. Every field that equals compares feeds in, so equal articles always get
        // equal hashes.
        return Integer.hashCode(this.position) + L1.a_2.a(L1.a_2.a(L1.a_2.a(Integer.hashCode(this.articleId) * 31, 31, this.title), 31, this.summary), 31, this.bodyHtml);
    }

    @Override
    public final String toString() {
        int a = this.articleId;
        String titleA = this.title;
        String summaryA = this.summary;
        String bodyA = this.bodyHtml;
        // Output uses Polish labels, for example Artykul(id=3, tytul=..., zajawka=...,
        // trescHtml=..., kolejnosc=...), with position passed to L1.a_2.g together with ")".
        StringBuilder sb = new StringBuilder("Artykul(id=");
        sb.append(a);
        sb.append(", tytul=");
        sb.append(titleA);
        sb.append(", zajawka=");
        sb.append(summaryA);
        sb.append(", trescHtml=");
        sb.append(bodyA);
        sb.append(", kolejnosc=");
        return L1.a_2.g(sb, this.position, ")");
    }
}

/*
 * Immutable lesson record: an id, a tense id, a title and subtitle, affirmative, negative and
 * question forms, a signals string, two HTML strings, a level and an order. equals and hashCode
 * use all twelve fields, and toString prints them under Polish labels.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Jedna lekcja. */
public final class Lesson {
    public final int lessonId;
    public final int tenseId;
    public final String title;
    public final String subtitle;
    public final String affirmative;
    public final String negative;
    public final String question;
    public final String signals;
    public final String usageHtml;
    public final String contentHtml;
    public final int level;
    public final int order;

    /**
     * Arguments follow the field order exactly: lessonId, tenseId, the eight strings from title
     * to contentHtml, then level and order.
     */
    public Lesson(int lessonId, int tenseId, String title, String subtitle, String affirmative, String negative, String question, String signals, String usageHtml, String contentHtml, int level, int order) {
        this.lessonId = lessonId;
        this.tenseId = tenseId;
        this.title = title;
        this.subtitle = subtitle;
        this.affirmative = affirmative;
        this.negative = negative;
        this.question = question;
        this.signals = signals;
        this.usageHtml = usageHtml;
        this.contentHtml = contentHtml;
        this.level = level;
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson)object;
        // The two int comparisons on id and tenseId run before the eight string comparisons with
        // Intrinsics.areEqual.
        if (this.lessonId != lesson.lessonId) {
            return false;
        }
        if (this.tenseId != lesson.tenseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lesson.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, lesson.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affirmative, lesson.affirmative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negative, lesson.negative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, lesson.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signals, lesson.signals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageHtml, lesson.usageHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHtml, lesson.contentHtml)) {
            return false;
        }
        if (this.level != lesson.level) {
            return false;
        }
        return this.order == lesson.order;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.lessonId);
        // hashCode calls hashCode on every string field directly, so all eight must be non-null
        // for hashing even though equals compares them with Intrinsics.areEqual; tenseId is added as a raw
        // int, which equals Integer.hashCode of the same value.
        return ((((((((((n * 31 + this.tenseId) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.affirmative.hashCode()) * 31 + this.negative.hashCode()) * 31 + this.question.hashCode()) * 31 + this.signals.hashCode()) * 31 + this.usageHtml.hashCode()) * 31 + this.contentHtml.hashCode()) * 31 + Integer.hashCode(this.level)) * 31 + Integer.hashCode(this.order);
    }

    @Override
    public final String toString() {
        // Labels are Polish: czas is the tense id, tytul title, podtytul subtitle, twierdzenie
        // affirmative, przeczenie negative, pytanie question, sygnaly signals, uzycieHtml
        // usageHtml, trescHtml contentHtml.
        return "Lekcja(id=" + this.lessonId + ", czas=" + this.tenseId + ", tytul=" + this.title + ", podtytul=" + this.subtitle + ", twierdzenie=" + this.affirmative + ", przeczenie=" + this.negative + ", pytanie=" + this.question + ", sygnaly=" + this.signals + ", uzycieHtml=" + this.usageHtml + ", trescHtml=" + this.contentHtml + ", poziom=" + this.level + ", kolejnosc=" + this.order + ")";
    }
}

/*
 * Immutable lesson record: an id, a duration, a title and subtitle, affirmative, negative and
 * question forms, a signals string, two HTML strings, a level and an order. equals and hashCode
 * use all twelve fields, and toString prints them under Polish labels.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Jedna lekcja. */
public final class Lesson {
    public final int lessonId;
    public final int duration;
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
     * Arguments follow the field order exactly: lessonId, duration, the eight strings from title
     * to contentHtml, then level and order.
     */
    public Lesson(int n, int n2, String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, int n3, int n4) {
        this.lessonId = n;
        this.duration = n2;
        this.title = string;
        this.subtitle = string2;
        this.affirmative = string3;
        this.negative = string4;
        this.question = string5;
        this.signals = string6;
        this.usageHtml = string7;
        this.contentHtml = string8;
        this.level = n3;
        this.order = n4;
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
        // The two int comparisons on id and duration run before the eight string comparisons with
        // Intrinsics.areEqual.
        if (this.lessonId != lesson.lessonId) {
            return false;
        }
        if (this.duration != lesson.duration) {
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
        // for hashing even though equals compares them with Intrinsics.areEqual; duration is added as a raw
        // int, which equals Integer.hashCode of the same value.
        return ((((((((((n * 31 + this.duration) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.affirmative.hashCode()) * 31 + this.negative.hashCode()) * 31 + this.question.hashCode()) * 31 + this.signals.hashCode()) * 31 + this.usageHtml.hashCode()) * 31 + this.contentHtml.hashCode()) * 31 + Integer.hashCode(this.level)) * 31 + Integer.hashCode(this.order);
    }

    @Override
    public final String toString() {
        // Labels are Polish: czas is duration, tytul title, podtytul subtitle, twierdzenie
        // affirmative, przeczenie negative, pytanie question, sygnaly signals, uzycieHtml
        // usageHtml, trescHtml contentHtml.
        return "Lekcja(id=" + this.lessonId + ", czas=" + this.duration + ", tytul=" + this.title + ", podtytul=" + this.subtitle + ", twierdzenie=" + this.affirmative + ", przeczenie=" + this.negative + ", pytanie=" + this.question + ", sygnaly=" + this.signals + ", uzycieHtml=" + this.usageHtml + ", trescHtml=" + this.contentHtml + ", poziom=" + this.level + ", kolejnosc=" + this.order + ")";
    }
}

/*
 * UiStrings bundles six instruction labels that buildExercises copies into generated exercises:
 * one each for choosing, translating, arranging and filling, plus two templates for verb forms.
 * equals, hashCode and toString cover all six fields in declaration order, giving the class value
 * semantics.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class UiStrings {
    // Builds the default Polish labels; the instance itself is not kept.
    static {
        new UiStrings("Wybierz tłumaczenie", "Napisz po angielsku", "Ułóż zdanie po angielsku", "Uzupełnij", "Past Simple od „%s”", "Past Participle (3. forma) od „%s”");
    }

    /**
     * Shown on every multiple-choice exercise, both the word-based ones and those built from
     * choose entries.
     */
    public final String chooseLabel;
    public final String translateLabel;
    /**
     * Used for every arrange exercise, whether it comes from a phrase, an example or an order
     * entry.
     */
    public final String arrangeLabel;
    /**
     * The fill label goes on any exercise entry that is neither a choose entry with at least two
     * options nor an order entry.
     */
    public final String fillLabel;
    /**
     * Past and participle labels are templates: buildExercises passes each one with the literal %s
     * and the verb infinitive when building verb items, so keep that marker in any replacement
     * text.
     */
    public final String pastLabel;
    public final String participleLabel;

    /**
     * All six arguments must be non-null, and the null-check messages use the Polish parameter
     * names, not the field names.
     */
    public UiStrings(String wybierz, String przetlumacz, String uloz, String uzupelnij, String past, String part) {
        Intrinsics.checkNotNullParameter(wybierz, "wybierz");
        Intrinsics.checkNotNullParameter(przetlumacz, "przetlumacz");
        Intrinsics.checkNotNullParameter(uloz, "uloz");
        Intrinsics.checkNotNullParameter(uzupelnij, "uzupelnij");
        Intrinsics.checkNotNullParameter(past, "past");
        Intrinsics.checkNotNullParameter(part, "part");
        this.chooseLabel = wybierz;
        this.translateLabel = przetlumacz;
        this.arrangeLabel = uloz;
        this.fillLabel = uzupelnij;
        this.pastLabel = past;
        this.participleLabel = part;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiStrings)) return false;
        UiStrings o = (UiStrings) other;
        if (!Intrinsics.areEqual(chooseLabel, o.chooseLabel)) return false;
        if (!Intrinsics.areEqual(translateLabel, o.translateLabel)) return false;
        if (!Intrinsics.areEqual(arrangeLabel, o.arrangeLabel)) return false;
        if (!Intrinsics.areEqual(fillLabel, o.fillLabel)) return false;
        if (!Intrinsics.areEqual(pastLabel, o.pastLabel)) return false;
        return Intrinsics.areEqual(participleLabel, o.participleLabel);
    }

    @Override
    public int hashCode() {
        int r = chooseLabel.hashCode();
        r = L1.a_2.a(r * 31, 31, translateLabel);
        r = L1.a_2.a(r, 31, arrangeLabel);
        r = L1.a_2.a(r, 31, fillLabel);
        r = L1.a_2.a(r, 31, pastLabel);
        return participleLabel.hashCode() + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Napisy(wybierz=");
        sb.append(chooseLabel);
        sb.append(", przetlumacz=");
        sb.append(translateLabel);
        sb.append(", uloz=");
        sb.append(arrangeLabel);
        sb.append(", uzupelnij=");
        sb.append(fillLabel);
        sb.append(", past=");
        sb.append(pastLabel);
        sb.append(", part=");
        return L1.a_2.h(sb, participleLabel, ")");
    }
}

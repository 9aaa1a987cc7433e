/*
 * Immutable record of one meaning of a word, compared by value. It holds its own id, the wordId of
 * the word it belongs to, the phrase, part of speech, meaning, an example, a note and an order
 * position.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class MeaningEntry {
    public final int id;
    public final int wordId;
    public final String phrase;
    public final String partOfSpeech;
    public final String meaning;
    public final String example;
    public final String note;
    public final int order;

    public MeaningEntry(int id, int wordId, String phrase, String partOfSpeech, String meaning, String example, String note, int order) {
        this.id = id;
        this.wordId = wordId;
        this.phrase = phrase;
        this.partOfSpeech = partOfSpeech;
        this.meaning = meaning;
        this.example = example;
        this.note = note;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeaningEntry)) {
            return false;
        }
        MeaningEntry meaningEntry = (MeaningEntry) other;
        MeaningEntry meaningEntry2 = meaningEntry;
        // All eight fields must match: ints compare with == and strings go through Intrinsics.areEqual.
        return this.id == meaningEntry.id && this.wordId == meaningEntry2.wordId && Intrinsics.areEqual(this.phrase, meaningEntry2.phrase) && Intrinsics.areEqual(this.partOfSpeech, meaningEntry2.partOfSpeech) && Intrinsics.areEqual(this.meaning, meaningEntry2.meaning) && Intrinsics.areEqual(this.example, meaningEntry2.example) && Intrinsics.areEqual(this.note, meaningEntry2.note) && this.order == meaningEntry2.order;
    }

    @Override
    public final int hashCode() {
        // hashCode folds the fields in declaration order and adds order last. It reads the same
        // fields as equals, so both must change together.
        int base = Integer.hashCode(this.id) * 31;
        int hash = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(t.i_2.a(this.wordId, base, 31), 31, this.phrase), 31, this.partOfSpeech), 31, this.meaning), 31, this.example), 31, this.note);
        return Integer.hashCode(this.order) + hash;
    }

    @Override
    public final String toString() {
        // Labels are fixed text, and the order value comes last before the closing parenthesis.
        return L1.a_2.g(new StringBuilder("Znaczenie(id=").append(this.id).append(", slowoId=").append(this.wordId)
                .append(", haslo=").append(this.phrase).append(", czesc=").append(this.partOfSpeech)
                .append(", znaczenie=").append(this.meaning).append(", przyklad=").append(this.example)
                .append(", notatka=").append(this.note).append(", kolejnosc="), this.order, ")");
    }
}

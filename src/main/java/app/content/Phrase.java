/*
 * An immutable value holding a phrase's id, two text forms, level, category, time and note, with
 * equality, hashing and a readable dump. equals and hashCode cover the same seven fields, so two
 * equal phrases always hash alike.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;


public final class Phrase {
    public final int id;
    public final String pl;
    public final String en;
    public final int level;
    public final int category;
    public final int time;
    public final String note;

    public Phrase(int id, String pl, String en, int level, int category, int time, String note) {
        this.id = id;
        this.pl = pl;
        this.en = en;
        this.level = level;
        this.category = category;
        this.time = time;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phrase)) {
            return false;
        }
        Phrase phrase = (Phrase) o;
        int id = phrase.id;
        // Fields are compared one by one, and the first difference returns false without checking
        // the rest.
        if (this.id != id) {
            return false;
        }
        // pl, en and note go through Intrinsics.areEqual, so two null texts count as equal, while
        // the int fields use plain ==.
        if (!Intrinsics.areEqual(pl, phrase.pl)) {
            return false;
        }
        if (!Intrinsics.areEqual(en, phrase.en)) {
            return false;
        }
        if (level != phrase.level) {
            return false;
        }
        if (category != phrase.category) {
            return false;
        }
        if (time != phrase.time) {
            return false;
        }
        if (!Intrinsics.areEqual(note, phrase.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded left to right with multiplier 31: id's hash times 31 is combined with
        // pl, then en, then level, category and time in turn, and note's hash is added last
        // without a further multiply.
        int hash = L1.a_2.a(L1.a_2.a(Integer.hashCode(this.id) * 31, 31, pl), 31, en);
        int hash1 = t.i_2.a(level, hash, 31);
        int hash2 = t.i_2.a(category, hash1, 31);
        int hash3 = t.i_2.a(time, hash2, 31);
        return note.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The labels are fixed words that differ from the field names, giving output like
        // Zwrot(id=3, pl=..., en=..., poziom=..., kategoria=..., czas=..., notatka=...).
        return L1.a_2.h(new StringBuilder("Zwrot(id=").append(id).append(", pl=").append(pl).append(", en=").append(en)
                .append(", poziom=").append(level).append(", kategoria=").append(category).append(", czas=").append(time)
                .append(", notatka="), note, ")");
    }
}

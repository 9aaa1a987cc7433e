/*
 * Immutable noun record with singular and plural forms, a countability flag, a meaning and a
 * level, compared field by field.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Rzeczownik z forma pojedyncza i mnoga. */
public final class Noun {
    public final int nounId;
    public final String singular;
    public final String plural;
    public final boolean countable;
    public final String meaning;
    public final int level;

    /**
     * Arguments run nounId, level, singular, plural, meaning, countable; level comes second here
     * though it is the last field.
     */
    public Noun(int nounId, int level, String singular, String plural, String meaning, boolean countable) {
        this.nounId = nounId;
        this.singular = singular;
        this.plural = plural;
        this.countable = countable;
        this.meaning = meaning;
        this.level = level;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Noun)) {
            return false;
        }
        Noun noun = (Noun)object;
        if (this.nounId != noun.nounId) {
            return false;
        }
        // String fields are compared with Intrinsics.areEqual, while hashCode calls hashCode on them directly,
        // so singular, plural and meaning must be non-null to be hashed.
        if (!Intrinsics.areEqual(this.singular, noun.singular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, noun.plural)) {
            return false;
        }
        if (this.countable != noun.countable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, noun.meaning)) {
            return false;
        }
        return this.level == noun.level;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.nounId);
        // Integer.hashCode returns the int itself, so nounId 7 starts the mix at 7 before each
        // later field is added after a multiply by 31.
        return ((((n * 31 + this.singular.hashCode()) * 31 + this.plural.hashCode()) * 31 + Boolean.hashCode(this.countable)) * 31 + this.meaning.hashCode()) * 31 + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return "Rzeczownik(id=" + this.nounId + ", pojedyncza=" + this.singular + ", mnoga=" + this.plural + ", policzalny=" + this.countable + ", znaczenie=" + this.meaning + ", poziom=" + this.level + ")";
    }
}

/*
 * Immutable dictionary word with Polish and English forms, part of speech, frequency, level,
 * category id, phonetics and an example in both languages. WordFilter reads level and categoryId
 * to decide whether a word passes, and equals, hashCode and toString use all ten fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Slowo z tlumaczeniem, wymowa i przykladem. */
public final class Word {
    public final int wordId;
    public final String polish;
    public final String english;
    public final String partOfSpeech;
    public final int frequency;
    /**
     * Compared against the chosen level in WordFilter, where a chosen level of 0 lets every value
     * through.
     */
    public final int level;
    public final int categoryId;
    public final String phonetics;
    public final String exampleEn;
    public final String examplePl;

    /**
     * Arguments follow the field order: wordId, polish, english, partOfSpeech, the three ints
     * frequency, level and categoryId, then phonetics, exampleEn and examplePl.
     */
    public Word(int wordId, String polish, String english, String partOfSpeech, int frequency, int level, int categoryId, String phonetics, String exampleEn, String examplePl) {
        this.wordId = wordId;
        this.polish = polish;
        this.english = english;
        this.partOfSpeech = partOfSpeech;
        this.frequency = frequency;
        this.level = level;
        this.categoryId = categoryId;
        this.phonetics = phonetics;
        this.exampleEn = exampleEn;
        this.examplePl = examplePl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Word)) {
            return false;
        }
        Word word = (Word)object;
        if (this.wordId != word.wordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polish, word.polish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, word.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partOfSpeech, word.partOfSpeech)) {
            return false;
        }
        if (this.frequency != word.frequency) {
            return false;
        }
        if (this.level != word.level) {
            return false;
        }
        if (this.categoryId != word.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonetics, word.phonetics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exampleEn, word.exampleEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.examplePl, word.examplePl);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.wordId);
        // hashCode calls hashCode on all six strings directly, so they must be non-null for
        // hashing even though equals compares them with Intrinsics.areEqual.
        return ((((((((n * 31 + this.polish.hashCode()) * 31 + this.english.hashCode()) * 31 + this.partOfSpeech.hashCode()) * 31 + Integer.hashCode(this.frequency)) * 31 + Integer.hashCode(this.level)) * 31 + Integer.hashCode(this.categoryId)) * 31 + this.phonetics.hashCode()) * 31 + this.exampleEn.hashCode()) * 31 + this.examplePl.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are Polish: czesc is partOfSpeech, czestosc frequency, kategoria categoryId,
        // fonetyka phonetics.
        return "Slowo(id=" + this.wordId + ", pl=" + this.polish + ", en=" + this.english + ", czesc=" + this.partOfSpeech + ", czestosc=" + this.frequency + ", poziom=" + this.level + ", kategoria=" + this.categoryId + ", fonetyka=" + this.phonetics + ", przykladEn=" + this.exampleEn + ", przykladPl=" + this.examplePl + ")";
    }
}

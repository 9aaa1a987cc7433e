/*
 * The words a choice item may take its wrong options from (kind 2, the only one made): other words
 * of the same part of speech as the asked word.
 */
package screens;

import app.content.Word;

public final class WordMatchFilter implements B3.c_2 {
    public final Word word;
    public final int kind;

    public WordMatchFilter(Word word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        Word other = (Word) value;
        return Boolean.valueOf(other.wordId != this.word.wordId && other.partOfSpeech.equals(this.word.partOfSpeech));
    }
}

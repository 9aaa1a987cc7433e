/*
 * Predicate for filtering phrases or words: with kind 0 it tests a Phrase, with any other value a
 * Word, and returns true only for items absent from poznane that match the chosen level and
 * category.
 */
package app.content;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Odrzuca slowa i zdania juz poznane albo spoza obranych poziomu i kategorii. */
public final class WordFilter implements B3.c_2 {
    public final int kind;
    public final Map poznane;
    public final int poziom;
    public final Integer katId;

    public WordFilter(Map poznane, int poziom, Integer katId, int kind) {
        this.kind = kind;
        this.poznane = poznane;
        this.poziom = poziom;
        this.katId = katId;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                Phrase phrase = (Phrase)arg;
                Intrinsics.checkNotNullParameter(phrase, "it");
                Integer phraseId = phrase.id;
                // The key pairs the tag "phrase" with the id; the word branch uses the tag "word".
                boolean bl = this.poznane.containsKey(new kotlin.Pair("phrase", phraseId));
                // poziom 0 accepts every level and a null katId every category; with poziom 2
                // and katId null, an unknown level-2 phrase passes.
                return Boolean.valueOf(!bl && (this.poziom == 0 || phrase.level == this.poziom) && (this.katId == null || phrase.category == this.katId.intValue()));
            }
            default: {
                Word word = (Word)arg;
                Intrinsics.checkNotNullParameter(word, "it");
                Integer wordId = word.wordId;
                boolean bl = this.poznane.containsKey(new kotlin.Pair("word", wordId));
                return Boolean.valueOf(!bl && (this.poziom == 0 || word.level == this.poziom) && (this.katId == null || word.categoryId == this.katId.intValue()));
            }
        }
    }
}

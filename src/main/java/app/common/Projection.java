/*
 * Selectors and mappings of the flashcard session. Kinds 22 and 23 order the due progress rows:
 * by due day, then by the time of the last answer, so the longest-waiting card comes first. Kind 24
 * turns a phrase and kind 25 a word into a new card (marked new), its extra line being the phrase's
 * note or the word's phonetics and example joined with " · ".
 */
package app.common;

import app.content.CardItem;
import app.content.Phrase;
import app.content.Progress;
import app.content.Word;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Projection implements B3.c_2 {
    public final int kind;

    public Projection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        switch (this.kind) {
            case 22:
                return Long.valueOf(((Progress) item).deadline);
            case 23:
                return Long.valueOf(((Progress) item).lastSeen);
            case 24: {
                Phrase phrase = (Phrase) item;
                Intrinsics.checkNotNullParameter(phrase, "it");
                return new CardItem(phrase.id, phrase.level, "phrase", phrase.pl, phrase.en, phrase.note, true);
            }
            default: {
                Word word = (Word) item;
                Intrinsics.checkNotNullParameter(word, "it");
                ArrayList parts = new ArrayList<>();
                for (String part : new String[]{word.phonetics, word.exampleEn}) {
                    if (part.length() > 0) {
                        parts.add(part);
                    }
                }
                return new CardItem(word.wordId, word.level, "word", word.polish, word.english, p3.m_2.M(parts, " \u00b7 ", null, null, null, 62), true);
            }
        }
    }
}

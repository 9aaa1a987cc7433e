/*
 * Maps one content object to a single key chosen by kind. The argument is cast to Lesson, Word,
 * Category, Phrase, Verb, Noun or MeaningEntry, so an object of the wrong type throws
 * ClassCastException.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

// Selects one property of a content item, used as a sort key.
public final class PropertyExtractor implements B3.c_2 {
    /**
     * Kinds 0 and 4 give the same lessonId key and kinds 3 and 6 the same wordId key; any value
     * above 9 reads a MeaningEntry.
     */
    public final int kind;

    public PropertyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Lesson it = (Lesson) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.lessonId;
            case 1:
                Word lhs = (Word) obj;
                Intrinsics.checkNotNullParameter(lhs, "it");
                return Integer.valueOf(lhs.level);
            case 2:
                Word lhs2 = (Word) obj;
                Intrinsics.checkNotNullParameter(lhs2, "it");
                // Negating reverses frequency order under an ascending comparison: 0.9 becomes
                // -0.9 and sorts before 0.2, which becomes -0.2.
                return Double.valueOf(-lhs2.frequency);
            case 3:
                Word lhs3 = (Word) obj;
                Intrinsics.checkNotNullParameter(lhs3, "it");
                return lhs3.wordId;
            case 4:
                Lesson it2 = (Lesson) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.lessonId;
            case 5:
                Category it3 = (Category) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.categoryId;
            case 6:
                Word it4 = (Word) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.wordId;
            case 7:
                Phrase it5 = (Phrase) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 8:
                Verb it6 = (Verb) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 9:
                Noun it7 = (Noun) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.nounId;
            default:
                MeaningEntry it8 = (MeaningEntry) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // The int id is boxed explicitly here, while the other branches return their id
                // fields as they are.
                return Integer.valueOf(it8.id);
        }
    }
}

/*
 * Orders the words found by a search on the words tab by how well they match the query (already
 * normalized): a word whose English or Polish equals the query first, then one that starts with it,
 * then the rest. Words that match equally well keep their order (sorting is stable), so for "dom"
 * the word "dom" comes before "domek", which comes before "w domu".
 */
package app.ui;

import java.util.Comparator;

import app.content.ExerciseGeneratorKt;
import app.content.Word;

public final class QueryComparator implements Comparator<Object> {
    public final int kind;
    public final String query;

    public QueryComparator(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    private int rank(Word word) {
        String english = ExerciseGeneratorKt.normalizeText(word.english);
        String polish = ExerciseGeneratorKt.normalizeText(word.polish);
        if (english.equals(this.query) || polish.equals(this.query)) {
            return 0;
        }
        if (english.startsWith(this.query) || polish.startsWith(this.query)) {
            return 1;
        }
        return 2;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(rank((Word) first), rank((Word) second));
    }
}

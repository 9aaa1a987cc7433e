/*
 * Picks one CourseData map by kind: words (0), lessons (1) or categories (any other kind). Its
 * values are passed, together with an ordering, to CollectionsKt.sortedWith, and the result is returned.
 */
package app.content;

import java.util.Map;

import app.ui2.RecordKeySelector;
import kotlin.collections.CollectionsKt;

// Supplies the words, lessons or categories of the course data as sorted lists.
public final class MapValuesSupplier implements B3.a_2 {
    public final int kind;
    public final CourseData content;

    public MapValuesSupplier(CourseData content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a() {
        CourseData data = this.content;
        switch (this.kind) {
            case 0:
                // Words are keyed by level, then by negated frequency, then by wordId
                // (PropertyExtractor kinds 1, 2 and 3), so frequent words of one level come first.
                return CollectionsKt.sortedWith((Iterable) ((Map) data.words).values(), app.screens.Q0_2.g(new PropertyExtractor(1), new PropertyExtractor(2), new PropertyExtractor(3)));
            case 1:
                // Lessons use two RecordKeySelector keys first, and lessonId (PropertyExtractor kind 0)
                // only after them.
                return CollectionsKt.sortedWith((Iterable) ((Map) data.lessons).values(), app.screens.Q0_2.g(new RecordKeySelector(28), new RecordKeySelector(29), new PropertyExtractor(0)));
            default:
                return CollectionsKt.sortedWith((Iterable) ((Map) data.categories).values(), new ItemComparator(3));
        }
    }
}

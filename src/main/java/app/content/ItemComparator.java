/*
 * Comparator whose kind picks the key. Kinds 0 and 1 compare Verb base and Noun singular
 * after lowercasing with Locale.ROOT. Kind 2 compares Phrase id, 3 Category order, 4 ExampleEntry
 * order, and any other kind MeaningEntry order. Every case ends in ComparisonsKt.compareValues.
 */
package app.content;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps the lowercasing independent of the device locale. "Be" and
                // "apple" compare as "be" and "apple", so "apple" sorts first.
                String firstInfinitive = ((Verb) first).infinitive.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstInfinitive, "toLowerCase(...)");
                String secondInfinitive = ((Verb) second).infinitive.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondInfinitive, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstInfinitive, secondInfinitive);
            case 1:
                String firstSingular = ((Noun) first).singular.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstSingular, "toLowerCase(...)");
                String secondSingular = ((Noun) second).singular.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondSingular, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstSingular, secondSingular);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Phrase) first).id, ((Phrase) second).id);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Category) first).order, ((Category) second).order);
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ExampleEntry) first).sort, ((ExampleEntry) second).sort);
            // The casts must match kind. Passing objects of another class throws
            // ClassCastException.
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MeaningEntry) first).order, ((MeaningEntry) second).order);
        }
    }
}

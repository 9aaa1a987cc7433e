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
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps the lowercasing independent of the device locale. "Be" and
                // "apple" compare as "be" and "apple", so "apple" sorts first.
                String lowerCase = ((Verb) obj).infinitive.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Verb) obj2).infinitive.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                String lowerCase3 = ((Noun) obj).singular.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Noun) obj2).singular.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Phrase) obj).id, ((Phrase) obj2).id);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Category) obj).order, ((Category) obj2).order);
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ExampleEntry) obj).sort, ((ExampleEntry) obj2).sort);
            // The casts must match kind. Passing objects of another class throws
            // ClassCastException.
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MeaningEntry) obj).order, ((MeaningEntry) obj2).order);
        }
    }
}

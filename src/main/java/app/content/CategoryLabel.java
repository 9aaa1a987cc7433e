/*
 * Label of a category chip on the words tab: the category's Polish name.
 */
package app.content;

import kotlin.Unit;

public final class CategoryLabel implements B3.e_2 {
    public final int kind;
    public final Category category;

    public CategoryLabel(Category category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits are 2 and composer.z() returns true, composer.N() runs and nothing
        // is drawn. Any other value, such as 3, always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Unlike the chip label, no icon is joined and nothing is trimmed, so the name shows
            // exactly as stored.
            R.b4_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

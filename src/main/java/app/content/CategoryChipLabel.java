/*
 * The label of a category chip: the category's icon and name (kind 1, the only one made).
 */
package app.content;

import R.b4_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CategoryChipLabel implements B3.e_2 {
    public final Category category;
    public final int kind;

    public CategoryChipLabel(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The text is skipped only when the low two bits of changedArg equal 2 (for example 2 or
        // 6, but not 3) and composer.z() returns true; then only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Trimming drops the joining space when the icon is empty, so such a category shows
            // only its name. Likewise an empty name leaves only the icon.
            b4_2.b(StringsKt.trim(this.category.icon + " " + this.category.name).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A category chip on the words tab: filters the list to the category's words.
 */
package app.content;

import kotlin.Unit;

public final class SelectCategoryAction implements B3.a_2 {
    public final int kind;
    public final Category category;
    public final U.b0_2 filter;

    public SelectCategoryAction(Category category, U.b0_2 filter, int kind) {
        this.kind = kind;
        this.category = category;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        this.filter.setIntValue(this.category.categoryId);
        return Unit.INSTANCE;
    }
}

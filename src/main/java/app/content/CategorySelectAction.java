/*
 * Click on a category chip of the phrases screen: the chip's category becomes the selection
 * (kind 1, the only one made).
 */
package app.content;

import kotlin.Unit;

public final class CategorySelectAction implements B3.a_2 {
    public final Category category;
    public final U.b0_2 selection;
    public final int kind;

    public CategorySelectAction(Category category, U.b0_2 selection, int kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setIntValue(this.category.categoryId);
        return Unit.INSTANCE;
    }
}

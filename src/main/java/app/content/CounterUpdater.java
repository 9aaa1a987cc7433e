/*
 * A click handler that toggles which category is expanded in a shared int state; both kinds do
 * exactly the same thing.
 */
package app.content;

import kotlin.Unit;


public final class CounterUpdater implements B3.a_2 {
    public final U.b0_2 expandedCategoryId;
    public final Category category;
    public final int kind;

    public CounterUpdater(Category category, U.b0_2 state, int kind) {
        this.kind = kind;
        this.category = category;
        this.expandedCategoryId = state;
    }

    @Override
    public final Object invoke() {
        U.b0_2 state;
        switch (this.kind) {
            case 0:
                state = this.expandedCategoryId;
                // If this category is open it closes to 0, otherwise it opens. For example, id 5
                // with state 5 gives 0, and with state 0 or 3 gives 5. An id of 0 always leaves 0.
                state.setIntValue(state.getIntValue() == this.category.categoryId ? 0 : this.category.categoryId);
                return Unit.INSTANCE;
            default:
                state = this.expandedCategoryId;
                state.setIntValue(state.getIntValue() == this.category.categoryId ? 0 : this.category.categoryId);
                return Unit.INSTANCE;
        }
    }
}

/*
 * The "all" chip of a filter row on the words tab: sets the filter (level for kind 2, category for
 * kind 3) back to 0, which means no filter.
 */
package app.content;

import kotlin.Unit;

public final class ResetFilterAction implements B3.a_2 {
    public final int kind;
    public final U.b0_2 filter;

    public ResetFilterAction(U.b0_2 filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        this.filter.setIntValue(0);
        return Unit.INSTANCE;
    }
}

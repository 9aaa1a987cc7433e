/*
 * Click on the "all" chip of the phrases screen: the selected category goes back to 0, no filter
 * (kind 4, the only one made).
 */
package app.content;

public final class FilterClearAction implements B3.a_2 {
    public final U.b0_2 selection;
    public final int kind;

    public FilterClearAction(U.b0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setIntValue(0);
        return o3.n_2.a;
    }
}

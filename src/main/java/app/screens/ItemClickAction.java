/*
 * Turns a click on one NavItem into a call of onSelect with that item's route, returning the unit
 * value. Both kinds run the same body.
 */
package app.screens;

import kotlin.Unit;

public final class ItemClickAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onSelect;
    public final NavItem item;

    public ItemClickAction(B3.c_2 onSelect, NavItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The route is read when a is called, not when the action is constructed.
                    String route = this.item.route;
                    onSelect.f(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = this.item.route;
                    onSelect.f(route);
                    return Unit.INSTANCE;
                }
        }
    }
}

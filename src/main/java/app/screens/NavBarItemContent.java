/*
 * Supplies the icon and label slots for one NavItem, with kind choosing which. Kinds 0 and 2 pass
 * item.icon to R.O0_2.a, and kind 1 passes item.label to b4_2.b with default arguments. All other
 * kinds pass the label with extra values 2 and 1 and different trailing flags. NavItemsContent
 * creates kinds 0 and 1 for its rail branch and kinds 2 and 3 for its bar branch.
 */
package app.screens;

import R.b4_2;
import kotlin.Unit;

public final class NavBarItemContent implements B3.e_2 {
    public final int kind;
    public final NavItem item;

    public NavBarItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    // The mask here is 3, and composer.N() replaces drawing only when the result
                    // is 2 and composer.z() returns true. For example, second values of 0, 1 or 3
                    // always draw the icon.
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R.O0_2.a(item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        b4_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R.O0_2.a(item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Compared with kind 1, this call passes 2 and 1 where kind 1 passes 0 and
                        // 0, and uses 3120 and 120830 as trailing flags, so this label is
                        // configured differently.
                        b4_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

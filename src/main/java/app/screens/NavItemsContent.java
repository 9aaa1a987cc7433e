/*
 * Emits one navigation entry per NavItem, in list order, from the same items, selectedRoute and
 * onSelect. Kind 0 checks a "$this$NavigationRail" scope and calls Y1_2.b, and every other kind
 * checks a "$this$NavigationBar" scope and calls V1_2.b. Each entry is marked selected when its
 * route equals selectedRoute, so several items with that route are all marked. Each entry also
 * gets a remembered ItemClickAction and two NavBarItemContent slots.
 */
package app.screens;

import R.V1_2;
import R.Y1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemsContent implements B3.f_2 {
    public final int kind;
    /**
     * Cast to List<NavItem> while iterating, so an element of any other type throws
     * ClassCastException.
     */
    public final List items;
    public final String selectedRoute;
    public final B3.c_2 onSelect;

    public NavItemsContent(List items, String selectedRoute, B3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    z.x_2 scope = (z.x_2) first;
                    U.p_2 composer = (U.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the rail branch makes this z.e_2.b call, with 8 on the plain
                        // modifier, before the entries.
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.l_2.a, 8));
                        for (NavItem item : (List<NavItem>) items) {
                            // equals is called on item.route, so a null selectedRoute leaves every
                            // entry unselected, while a null route throws NullPointerException.
                            boolean selected = item.route.equals(this.selectedRoute);
                            composer.T(1317500564);
                            B3.c_2 onSelect = this.onSelect;
                            // The non-short-circuit | makes composer.f run for both onSelect and
                            // item every time, whichever one changed.
                            boolean invalid = composer.f(onSelect) | composer.f(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == U.l_2.a) {
                                // The action is rebuilt when either input changed or nothing was
                                // stored yet; otherwise the stored one is reused.
                                remembered = new ItemClickAction(onSelect, item, 0);
                                composer.d0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.p(false);
                            Y1_2.b(selected, onClick, c0.f_2.b(-104600721, new NavBarItemContent(item, 0), composer), null, false,
                                    c0.f_2.b(1110602764, new NavBarItemContent(item, 1), composer), false, null, null, composer, 196992);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.j0_2 rowScope = (z.j0_2) first;
                    U.p_2 composer = (U.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Bits 1 and 2 of changed are filled in only when both are clear: 4 if
                    // composer.f(rowScope) is true, otherwise 2. For example, changed 16 with a
                    // false result gives dirty 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    // With mask 0x13, composer.N() replaces the loop only when the result is 18
                    // and composer.z() is true. The 18 from the example above qualifies, while 20
                    // does not.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        for (NavItem item : (List<NavItem>) items) {
                            boolean selected = item.route.equals(this.selectedRoute);
                            composer.T(1317523444);
                            B3.c_2 onSelect = this.onSelect;
                            boolean invalid = composer.f(onSelect) | composer.f(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == U.l_2.a) {
                                remembered = new ItemClickAction(onSelect, item, 1);
                                composer.d0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.p(false);
                            // dirty & 0xe keeps bits 1 to 3 of dirty, which carry the rowScope
                            // state, and combines them with the fixed 0x180c00.
                            V1_2.b(rowScope, selected, onClick, c0.f_2.b(216408758, new NavBarItemContent(item, 2), composer), null, false,
                                    c0.f_2.b(-1268411783, new NavBarItemContent(item, 3), composer), false, null, null, composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

// Stand-in for Material 3's NavigationBarKt under its short name: a is NavigationBar, a row of its items; b is NavigationBarItem, a clickable item holding its icon and label.
package R;

import kotlin.Unit;

public final class V1_2 {
    private static final z.c0_2 PADDING = new z.d0_2(0, 12, 0, 16);
    private V1_2() {
    }

    /**
     * A navigation item: its icon over its label, centred; selected shows as the view's selected state, in the
     * secondary container colour (stand-in plumbing shared with Y1_2).
     */
    static void item(boolean selected, B3.a_2 onClick, Object icon, g0.o_2 modifier, Object label, U.p_2 composer) {
        E0.j.emit(composer, () -> {
                    e1_2.ButtonView item = new e1_2.ButtonView(androidx.compose.ui.node.UiApplier.context());
                    item.kind = E0.k_2.COLUMN;
                    return item;
                }, e1_2.buttonModifier(modifier, PADDING, 0, 0), () -> {
                    ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
                    if (label != null) {
                        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
                    }
                },
                onClick, (E0.h_2) (view, v) -> {
                    ((e1_2.ButtonView) view).setOnClickListener(x -> ((B3.a_2) v).a());
                    return Unit.INSTANCE;
                },
                e1_2.selectedColor(composer), e1_2.SET_SELECTED_COLOR,
                selected, (E0.h_2) (view, v) -> {
                    ((e1_2.ButtonView) view).setSelected((Boolean) v);
                    return Unit.INSTANCE;
                });
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(z.j0_2 scope, boolean selected, B3.a_2 onClick, Object icon, g0.o_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        item(selected, onClick, icon, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).j(modifier == null ? g0.l_2.a : modifier),
                label, composer);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a full-width row of the items. */
    public static void a(g0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            U.p_2 composer, int changed, int defaults) {
        E0.j.emit(composer, () -> {
                    E0.k_2 row = new E0.k_2(androidx.compose.ui.node.UiApplier.context());
                    row.kind = E0.k_2.ROW;
                    return row;
                }, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1f).j(modifier == null ? g0.l_2.a : modifier),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(z.k0_2.a, composer, 0));
    }
}

// Stand-in for Material 3's ChipKt under its short name: c is FilterChip, a AssistChip; a chip is a clickable layout holding its label.
package R;

import kotlin.Unit;

public final class k0_2 {
    /** A chip's label padding (it is at least 32 dp high); a selected one shows the secondary container colour. */
    private static final z.c0_2 PADDING = new z.d0_2(12, 4, 12, 4);
    private k0_2() {
    }

    private static void chip(boolean selected, B3.a_2 onClick, Object label, Object leadingIcon, g0.o_2 modifier, boolean enabled, U.p_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
            return Unit.INSTANCE;
        };
        E0.j.emit(composer, () -> new e1_2.ButtonView(androidx.compose.ui.node.UiApplier.context()),
                e1_2.buttonModifier(modifier, PADDING, 0, 32), () -> content.invoke(z.k0_2.a, composer, 0),
                onClick, (E0.h_2) (view, value) -> {
                    ((e1_2.ButtonView) view).setOnClickListener(v -> ((B3.a_2) value).a());
                    return Unit.INSTANCE;
                },
                enabled, (E0.h_2) (view, value) -> {
                    ((e1_2.ButtonView) view).setEnabled((Boolean) value);
                    return Unit.INSTANCE;
                },
                e1_2.selectedColor(composer), e1_2.SET_SELECTED_COLOR,
                selected, (E0.h_2) (view, value) -> {
                    ((e1_2.ButtonView) view).setSelected((Boolean) value);
                    return Unit.INSTANCE;
                });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); bit 4 of defaults leaves enabled true. */
    public static void c(boolean selected, B3.a_2 onClick, Object label, g0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            U.p_2 composer, int changed, int changed1, int defaults) {
        chip(selected, onClick, label, leadingIcon, modifier, (defaults & (1 << 4)) != 0 || enabled, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); bit 3 of defaults leaves enabled true. */
    public static void a(B3.a_2 onClick, Object label, g0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            U.p_2 composer, int changed, int changed1, int defaults) {
        chip(false, onClick, label, leadingIcon, modifier, (defaults & (1 << 3)) != 0 || enabled, composer);
    }
}

// Stand-in for Material 3's ButtonKt/CardKt/DividerKt (merged) under its short name: buttons as clickable rows holding their label, cards as columns (n a clickable OutlinedCard).
package R;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

/**
 * Buttons (b, m, q, i and the icon buttons k, h) are a clickable row, its content (the label) centred
 * in it, at least 58 x 40 dp (an icon button 40 x 40) and padded by the content padding. Cards (o, d, f,
 * e, n) are a column holding their content. Both give the content colour of their colours, where it is
 * specified, to their content as LocalContentColor. Where a call has a defaults mask, a set bit i leaves parameter i to its default; the
 * calls without one pass placeholders in their place, so enabled is then true.
 */
public final class e1_2 {
    private static final E0.i_2 BUTTON = () -> new ButtonView(UiApplier.context());
    private static final E0.i_2 CARD = () -> new CardView(UiApplier.context());
    /** A text button's content padding, and an icon button's (its icon centred in 40 dp). */
    static final z.c0_2 TEXT_PADDING = new z.d0_2(12, 8, 12, 8);
    static final z.c0_2 ICON_PADDING = new z.d0_2(8, 8, 8, 8);

    private e1_2() {
    }

    /**
     * A button: a clickable row that centres its label's views. It shows its colour, or the selected
     * colour while selected (a chip's, a navigation item's), and fades while it is off.
     */
    public static final class ButtonView extends E0.k_2 {
        int color;
        Integer selectedColor;

        public ButtonView(Context context) {
            super(context);
            kind = ROW;
            gravity = Gravity.CENTER;
            centered = true;
            // A Surface clips its content to its shape, not to its padding.
            setClipToPadding(false);
            setClickable(true);
            setFocusable(true);
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return android.widget.Button.class.getName();
        }

        void show() {
            setBackgroundColor(isSelected() && selectedColor != null ? selectedColor : color);
            setAlpha(isEnabled() ? 1f : 0.38f);
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            show();
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            show();
        }
    }

    /** A card: a column. */
    public static class CardView extends E0.k_2 {
        public CardView(Context context) {
            super(context);
        }
    }

    /** The scheme's secondary container colour that a selected chip or navigation item shows, and its setter. */
    static Integer selectedColor(U.p_2 composer) {
        return n0.K_2.B(((l0_2) composer.k(n0_2.a)).h);
    }

    static final E0.h_2 SET_SELECTED_COLOR = (view, value) -> {
        ((ButtonView) view).selectedColor = (Integer) value;
        ((ButtonView) view).show();
        return Unit.INSTANCE;
    };

    /** The button's modifier: the caller's, a minimum size, then the content padding (default: 24 x 8 dp) inside it. */
    static g0.o_2 buttonModifier(g0.o_2 modifier, Object contentPadding, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.a_2.h((modifier == null ? g0.l_2.a : modifier).j(new g0.o_2.Element(layout -> {
            layout.minWidth = Math.max(layout.minWidth, minWidth);
            layout.minHeight = Math.max(layout.minHeight, minHeight);
        })), contentPadding instanceof z.c0_2 ? (z.c0_2) contentPadding : w_2.a);
    }

    /** The content under its colours' content colour as LocalContentColor (none, or Unspecified: the one around it stays). */
    static Runnable withContentColor(v_2 colors, Runnable content, U.p_2 composer) {
        return content == null || colors == null || colors.b == n0.u_2.g ? content
                : () -> androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ContentColorKt.LocalContentColor.provides(new n0.u_2(colors.b)),
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
                            content.run();
                            return Unit.INSTANCE;
                        }, composer.real, 0);
    }

    static void button(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, v_2 colors, Object content, U.p_2 composer) {
        Integer background = colors == null ? null : n0.K_2.argb(colors.a);
        E0.j.emit(composer, BUTTON, modifier, withContentColor(colors, content == null ? null
                        : () -> ((kotlin.jvm.functions.Function3) content).invoke(z.k0_2.a, composer, 0), composer),
                onClick, (E0.h_2) (view, value) -> {
                    ((ButtonView) view).setOnClickListener(v -> ((B3.a_2) value).a());
                    return Unit.INSTANCE;
                },
                enabled, (E0.h_2) (view, value) -> {
                    ((ButtonView) view).setEnabled((Boolean) value);
                    return Unit.INSTANCE;
                },
                background == null ? Integer.valueOf(0) : background, (E0.h_2) (view, value) -> {
                    ((ButtonView) view).color = (Integer) value;
                    ((ButtonView) view).show();
                    return Unit.INSTANCE;
                });
    }

    static void card(B3.a_2 onClick, g0.o_2 modifier, v_2 colors, Object content, U.p_2 composer) {
        card(CARD, onClick, modifier, colors, content, composer);
    }

    /** A card whose view the factory makes (a CardView). */
    static void card(E0.i_2 factory, B3.a_2 onClick, g0.o_2 modifier, v_2 colors, Object content, U.p_2 composer) {
        Integer background = colors == null ? null : n0.K_2.argb(colors.a);
        E0.j.emit(composer, factory, modifier, withContentColor(colors, content == null ? null
                        : () -> ((kotlin.jvm.functions.Function3) content).invoke(z.x_2.a, composer, 0), composer),
                onClick == null ? "" : onClick, (E0.h_2) (view, value) -> {
                    if (value instanceof B3.a_2) {
                        ((CardView) view).setOnClickListener(v -> ((B3.a_2) value).a());
                    }
                    return Unit.INSTANCE;
                },
                background == null ? Integer.valueOf(0) : background, (E0.h_2) (view, value) -> {
                    ((CardView) view).setBackgroundColor((Integer) value);
                    return Unit.INSTANCE;
                });
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & (1 << 2)) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void m(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        button(onClick, buttonModifier(modifier, contentPadding, 58, 40), enabled(enabled, defaults), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void q(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        button(onClick, buttonModifier(modifier, contentPadding instanceof z.c0_2 ? contentPadding : TEXT_PADDING, 58, 40),
                enabled(enabled, defaults), colors, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        button(onClick, buttonModifier(modifier, contentPadding, 58, 40), enabled(enabled, defaults), colors, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed) {
        button(onClick, buttonModifier(modifier, contentPadding, 58, 40), true, colors, content, composer);
    }

    /**
     * OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable card
     * (its content takes a column scope, as ScreenContent kind 4's "$this$OutlinedCard" says).
     */
    public static void n(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object interactionSource, Object content, U.p_2 composer, int changed) {
        card(onClick, modifier, colors, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a composable lambda (c0.a_2) of
     * content without scope, as IconButton's is, is called so; any other content gets the row scope.
     */
    public static void k(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        button(onClick, buttonModifier(modifier, ICON_PADDING, 40, 40), enabled(enabled, defaults), null,
                !(content instanceof c0.a_2) || ((c0.a_2) content).arity != 2 ? content
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        ((kotlin.jvm.functions.Function2) content).invoke(c, flags), composer);
    }

    /** p(item, ...): NullableContent's call, which no screen builds; its item is a Room adapter (J.v_2), which shows nothing. */
    public static void p(J.v_2 item, g0.o_2 modifier, Object other, U.p_2 composer, int changed) {
    }

    /** An icon button (the kids' speaker): its icon content in the button. */
    public static void h(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object icon,
            U.p_2 composer, int changed) {
        button(onClick, buttonModifier(modifier, ICON_PADDING, 40, 40), true, null, icon, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, border, content). */
    public static void o(g0.o_2 modifier, Object shape, v_2 colors, Object elevation, Object border, Object content,
            U.p_2 composer, int changed) {
        card(null, modifier, colors, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, content). */
    public static void f(g0.o_2 modifier, Object shape, v_2 colors, Object border, Object content, U.p_2 composer, int changed) {
        card(null, modifier, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(g0.o_2 modifier, Object shape, v_2 colors, Object elevation, Object border, Object content,
            U.p_2 composer, int changed, int defaults) {
        card(null, modifier, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
            Object content, U.p_2 composer, int changed) {
        card(onClick, modifier, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static v_2 r(long containerColor, U.p_2 composer) {
        return new v_2(containerColor, n0.u_2.g);
    }

    /** HorizontalDivider(modifier, thickness, color): a one-dp line across. */
    public static void j(g0.o_2 modifier, float thickness, long color, U.p_2 composer, int changed) {
        E0.j.emit(composer, E0.j.b, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                modifier == null ? g0.l_2.a : modifier, 1f), 1), null);
    }

    // The same members under the readable names some files call them by.

    public static void horizontal(g0.o_2 modifier, float thickness, long color, U.p_2 composer, int changed) {
        j(modifier, thickness, color, composer, changed);
    }
}

// Stand-in for Material 3's TextKt under its short name: b is Text, shown as a TextView.
package R;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

/**
 * Shows Text as an Android TextView whose text, colour, size, bold or italic style, gravity and
 * line limit the emit call keeps updated from the arguments; unlike Material 3, fontFamily,
 * letterSpacing, textDecoration, lineHeight, overflow, softWrap, minLines and onTextLayout are
 * ignored here.
 */
public final class b4_2 {
    private static final E0.i_2 FACTORY = () -> new TextView(UiApplier.context());

    private b4_2() {
    }

    /** The text size in sp of a packed TextUnit, or NaN when it is not in sp. */
    static float sp(long textUnit) {
        return ((textUnit >>> 32) & 0xff) == 1 ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a set bit i of defaults leaves parameter i to its default. Explicit values win over
     * the style's; colour and size, when unspecified, come from the style, and a colour the style
     * leaves unspecified from LocalContentColor.
     */
    public static void b(String text, g0.o_2 modifier, long color, long fontSize, S0.i_2 fontStyle, S0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        // Without a style, this stub falls back to a fixed 14 sp style with an unspecified colour,
        // whereas Material 3 defaults to LocalTextStyle.current.
        N0.I_2 s = (defaults & (1 << 16)) != 0 || style == null ? new N0.I_2(n0.u_2.g, 14, null) : style;
        long c = (defaults & (1 << 2)) != 0 || color == n0.u_2.g ? s.a : color;
        int argb = n0.K_2.B(c == n0.u_2.g ? ((n0.u_2) composer.k(androidx.compose.material3.ContentColorKt.LocalContentColor)).a : c);
        float size = (defaults & (1 << 3)) != 0 ? Float.NaN : sp(fontSize);
        if (Float.isNaN(size)) {
            size = s.b;
        }
        S0.k_2 weight = (defaults & (1 << 5)) != 0 || fontWeight == null ? s.c : fontWeight;
        boolean italic = (defaults & (1 << 4)) == 0 && fontStyle != null && fontStyle.a == 1;
        // Only weights of 600 and up become bold here; Material 3 renders any font weight.
        int typefaceStyle = (weight != null && weight.a >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        int align = (defaults & (1 << 9)) != 0 || textAlign == null ? 0 : textAlign.a;
        int lines = (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines;
        float textSize = size;
        E0.j.emit(composer, FACTORY, modifier, null,
                text, (E0.h_2) (view, value) -> {
                    ((TextView) view).setText((String) value);
                    return Unit.INSTANCE;
                },
                argb, (E0.h_2) (view, value) -> {
                    ((TextView) view).setTextColor((Integer) value);
                    return Unit.INSTANCE;
                },
                textSize, (E0.h_2) (view, value) -> {
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) value);
                    return Unit.INSTANCE;
                },
                typefaceStyle, (E0.h_2) (view, value) -> {
                    ((TextView) view).setTypeface(null, (Integer) value);
                    return Unit.INSTANCE;
                },
                align, (E0.h_2) (view, value) -> {
                    int a = (Integer) value;
                    ((TextView) view).setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
                    return Unit.INSTANCE;
                },
                lines, (E0.h_2) (view, value) -> {
                    ((TextView) view).setMaxLines((Integer) value);
                    return Unit.INSTANCE;
                });
    }

    // The same members under the readable names some files call them by.

    public static void Text(String text, g0.o_2 modifier, long color, long fontSize, S0.i_2 fontStyle, S0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, g0.o_2 modifier, long color, long fontSize, S0.i_2 fontStyle, S0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, g0.o_2 modifier, long color, long fontSize, S0.i_2 fontStyle, S0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

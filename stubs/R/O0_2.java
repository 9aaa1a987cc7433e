// Stand-in for Material 3's IconKt under its short name: a is Icon, shown as a small solid placeholder view (in a button with no text, its description as a word).
package R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class O0_2 {
    private static final E0.i_2 FACTORY = () -> new IconView(UiApplier.context());

    private O0_2() {
    }

    /** The placeholder: a square of the tint, or the description in the tint where it is the only content of a button. */
    public static final class IconView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** The description written in place of the square, when there is one (a label given by the caller). */
        String word = "";

        public IconView(Context context) {
            super(context);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        }

        void setTint(int argb) {
            paint.setColor(argb);
            invalidate();
        }

        /** Whether it shows its word: it has one and the button around it shows no text. */
        private boolean showsWord() {
            ViewParent parent = getParent();
            while (parent != null && !(parent instanceof e1_2.ButtonView)) {
                parent = parent.getParent();
            }
            return !word.isEmpty() && parent != null && !hasText((View) parent);
        }

        private static boolean hasText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().length() > 0;
            }
            for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (showsWord()) {
                Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
                setMeasuredDimension((int) Math.ceil(paint.measureText(word)),
                        Math.max(MeasureSpec.getSize(heightSpec), metrics.descent - metrics.ascent));
            } else {
                super.onMeasure(widthSpec, heightSpec);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (showsWord()) {
                Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
                canvas.drawText(word, 0, (getHeight() - metrics.descent - metrics.ascent) / 2f, paint);
            } else {
                canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            }
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): a 24 dp square (unless the modifier sizes it) of the tint, described by
     * the description or the icon's name; bit 3 of defaults, or an unspecified tint, leaves the tint to LocalContentColor.
     */
    public static void a(t0.e_2 imageVector, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : imageVector != null ? imageVector.a : null;
        long color = (defaults & (1 << 3)) != 0 || tint == n0.u_2.g ? ((n0.u_2) composer.k(androidx.compose.material3.ContentColorKt.LocalContentColor)).a : tint;
        g0.o_2 sized = (modifier == null ? g0.l_2.a : modifier).j(androidx.compose.foundation.layout.c_2.j(g0.l_2.a, 24));
        E0.j.emit(composer, FACTORY, sized, null,
                description == null ? "" : description, (E0.h_2) (view, value) -> {
                    ((View) view).setContentDescription((String) value);
                    return Unit.INSTANCE;
                },
                contentDescription == null ? "" : contentDescription, (E0.h_2) (view, value) -> {
                    ((IconView) view).word = (String) value;
                    ((IconView) view).requestLayout();
                    return Unit.INSTANCE;
                },
                n0.K_2.B(color), (E0.h_2) (view, value) -> {
                    ((IconView) view).setTint((Integer) value);
                    return Unit.INSTANCE;
                });
    }

    // The same members under the readable names some files call them by.

    public static void Icon(t0.e_2 imageVector, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(t0.e_2 imageVector, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for Material 3's ProgressIndicatorKt under its short name: a/c with progress, b/d indeterminate, as Android ProgressBars.
package R;

import android.widget.ProgressBar;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class w2_2 {
    private w2_2() {
    }

    private static void bar(boolean horizontal, kotlin.jvm.functions.Function0<?> progress, g0.o_2 modifier, U.p_2 composer) {
        // The progress lambda is read here, in composition, so a change of what it reads updates the bar.
        Object value = progress == null ? null : progress.invoke();
        E0.j.emit(composer, () -> horizontal
                        ? new ProgressBar(UiApplier.context(), null, android.R.attr.progressBarStyleHorizontal)
                        : new ProgressBar(UiApplier.context()), modifier, null,
                value == null ? Integer.valueOf(-1) : Integer.valueOf(Math.round(((Number) value).floatValue() * 1000)),
                (E0.h_2) (view, v) -> {
                    ProgressBar bar = (ProgressBar) view;
                    int p = (Integer) v;
                    bar.setIndeterminate(p < 0);
                    if (p >= 0) {
                        bar.setMax(1000);
                        bar.setProgress(p);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(B3.a_2 progress, g0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStop,
            U.p_2 composer, int changed) {
        bar(true, progress, modifier, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(B3.a_2 progress, g0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            U.p_2 composer, int changed) {
        bar(true, progress, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(g0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer, int changed, int defaults) {
        bar(false, null, modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void d(g0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, U.p_2 composer, int changed) {
        bar(true, null, modifier, composer);
    }

    // The same members under the readable names some files call them by.

    public static void circular(g0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

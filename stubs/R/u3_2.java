// Stand-in for Material 3's SliderKt under its short name: b is Slider, a SeekBar over the value range.
package R;

import android.widget.SeekBar;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class u3_2 {
    private static final int RESOLUTION = 1000;

    private u3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource): the SeekBar has steps + 1 intervals (or a fine scale when steps
     * is 0) across valueRange, and a move reports the value it stands for.
     */
    public static void b(float value, B3.c_2 onValueChange, g0.o_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        int max = steps > 0 ? steps + 1 : RESOLUTION;
        int progress = end > start ? Math.round((value - start) / (end - start) * max) : 0;
        E0.j.emit(composer, () -> new SeekBar(UiApplier.context()), modifier, null,
                max, (E0.h_2) (view, v) -> {
                    ((SeekBar) view).setMax((Integer) v);
                    return Unit.INSTANCE;
                },
                progress, (E0.h_2) (view, v) -> {
                    ((SeekBar) view).setProgress((Integer) v);
                    return Unit.INSTANCE;
                },
                onValueChange, (E0.h_2) (view, v) -> {
                    B3.c_2 callback = (B3.c_2) v;
                    ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                            if (fromUser) {
                                callback.f(start + (end - start) * p / bar.getMax());
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar bar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar bar) {
                        }
                    });
                    return Unit.INSTANCE;
                });
    }
}

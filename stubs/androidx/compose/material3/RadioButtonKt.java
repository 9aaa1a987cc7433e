// Stand-in for Material 3's RadioButtonKt: RadioButton, an Android RadioButton showing selected (a null onClick leaves the click to the row around it).
package androidx.compose.material3;

import android.widget.RadioButton;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed, int defaults) {
        E0.j.emit(composer, () -> new RadioButton(UiApplier.context()), modifier, null,
                selected, (E0.h_2) (view, v) -> {
                    ((RadioButton) view).setChecked((Boolean) v);
                    return Unit.INSTANCE;
                },
                onClick == null ? "" : onClick, (E0.h_2) (view, v) -> {
                    RadioButton button = (RadioButton) view;
                    if (v instanceof B3.a_2) {
                        // The shown state stays selected's until the composition says otherwise.
                        button.setOnClickListener(x -> {
                            button.setChecked(!button.isChecked());
                            ((B3.a_2) v).a();
                        });
                    } else {
                        button.setOnClickListener(null);
                        button.setClickable(false);
                    }
                    return Unit.INSTANCE;
                });
    }
}

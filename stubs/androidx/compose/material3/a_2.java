// Stand-in for Material 3's SwitchKt under its short name: a is Switch, an Android Switch wired to checked and onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, B3.c_2 onCheckedChange, g0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        E0.j.emit(composer, () -> new Switch(UiApplier.context()), modifier, null,
                checked, (E0.h_2) (view, v) -> {
                    Switch s = (Switch) view;
                    s.setOnCheckedChangeListener(null);
                    s.setChecked((Boolean) v);
                    return Unit.INSTANCE;
                },
                onCheckedChange, (E0.h_2) (view, v) -> {
                    Switch s = (Switch) view;
                    B3.c_2 callback = (B3.c_2) v;
                    // A click reports the new state and leaves the shown state to checked.
                    s.setOnClickListener(x -> {
                        boolean wanted = s.isChecked();
                        s.setChecked(!wanted);
                        if (callback != null) {
                            callback.f(wanted);
                        }
                    });
                    return Unit.INSTANCE;
                });
    }
}

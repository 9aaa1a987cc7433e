// Stand-in for Material 3's OutlinedTextFieldKt under its short name: a is OutlinedTextField, an EditText wired to value and onValueChange, under its label.
package R;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class i2_2 {
    private i2_2() {
    }

    /** The field: typing reports the new text to onValueChange; the text shown follows value. */
    public static final class Field extends EditText {
        B3.c_2 onValueChange;
        H.W_2 actions;
        private boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        onValueChange.f(s.toString());
                    }
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                if (actions != null && actions.b != null) {
                    actions.b.f(H.V_2.a);
                    return true;
                }
                return false;
            });
        }

        void show(String value) {
            if (!value.contentEquals(getText())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): the label's views (or the placeholder's), the field (its text in the scheme's
     * onSurface), the trailing icon, then the supporting text's.
     */
    public static void a(String value, B3.c_2 onValueChange, g0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, H.X_2 keyboardOptions, H.W_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            U.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean oneLine = (defaults & (1 << 17)) == 0 && singleLine;
        // The placeholder's texts stand before the field where it has no label, so the field still has one.
        Object caption = label != null ? label : placeholder;
        E0.j.emit(composer, E0.j.b, modifier, () -> {
            if (caption != null) {
                ((kotlin.jvm.functions.Function2) caption).invoke(composer, 0);
            }
            E0.j.emit(composer, () -> new Field(UiApplier.context()), androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1f), null,
                    onValueChange, (E0.h_2) (view, v) -> {
                        ((Field) view).onValueChange = (B3.c_2) v;
                        return Unit.INSTANCE;
                    },
                    value == null ? "" : value, (E0.h_2) (view, v) -> {
                        ((Field) view).show((String) v);
                        return Unit.INSTANCE;
                    },
                    on, (E0.h_2) (view, v) -> {
                        ((Field) view).setEnabled((Boolean) v);
                        return Unit.INSTANCE;
                    },
                    n0.K_2.B(((l0_2) composer.k(n0_2.a)).q), (E0.h_2) (view, v) -> {
                        ((Field) view).setTextColor((Integer) v);
                        return Unit.INSTANCE;
                    },
                    oneLine, (E0.h_2) (view, v) -> {
                        ((Field) view).setSingleLine((Boolean) v);
                        return Unit.INSTANCE;
                    },
                    keyboardActions == null ? "" : keyboardActions, (E0.h_2) (view, v) -> {
                        ((Field) view).actions = v instanceof H.W_2 ? (H.W_2) v : null;
                        return Unit.INSTANCE;
                    });
            // The trailing icon (a clear button, say) comes and goes with the field's value.
            composer.T(1386531640);
            if (trailingIcon != null) {
                ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
            }
            composer.p(false);
            if (supportingText != null) {
                ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
            }
        });
    }
}

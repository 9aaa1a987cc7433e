/*
 * Applies the captured text, text color and link color to the TextView the caller hands in. All
 * three are set on every call, so a reused view keeps none of these values from an earlier call.
 */
package app.content;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewStyler implements B3.c_2 {
    public final CharSequence text;
    public final int textColor;
    public final int linkTextColor;

    public TextViewStyler(CharSequence text, int textColor, int linkTextColor) {
        this.text = text;
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
    }

    @Override
    public final Object f(Object arg) {
        TextView textView = (TextView) arg;
        Intrinsics.checkNotNullParameter(textView, "it");
        textView.setText(this.text);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkTextColor);
        return Unit.INSTANCE;
    }
}

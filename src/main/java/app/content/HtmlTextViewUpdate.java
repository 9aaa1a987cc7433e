/*
 * Update block of showHtmlText's TextView: puts in the parsed text, in the theme's text colour,
 * with links in its accent colour and clickable.
 */
package app.content;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlTextViewUpdate implements B3.c_2 {
    public final CharSequence text;
    public final int textColor;
    public final int accentColor;

    public HtmlTextViewUpdate(CharSequence text, int textColor, int accentColor) {
        this.text = text;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object value) {
        TextView view = (TextView) value;
        C3.j.e(view, "tv");
        view.setText(this.text);
        view.setTextColor(this.textColor);
        view.setLinkTextColor(this.accentColor);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return o3.n_2.a;
    }
}

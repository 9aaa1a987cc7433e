// Stand-in for androidx.core's HtmlCompat under its short name: a is fromHtml(html, flags), which hands on to android.text.Html as HtmlCompat does from API 24.
package o1;

import android.text.Html;

public final class a_2 {
    private a_2() {
    }

    public static CharSequence a(String html, int flags) {
        return Html.fromHtml(html, flags);
    }
}

// Stand-in for AndroidX core's HtmlCompat under its short name: a is fromHtml(source, flags), handed on to the real one.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static CharSequence a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}

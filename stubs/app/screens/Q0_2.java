// Stand-in for library code R8 moved here: g is ComparisonsKt.compareBy(selectors), n is the text writer of File.writeText,
// a is Compose foundation's BorderStroke(width, color).
package app.screens;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Q0_2 {
    private Q0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator g(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** BorderStroke(width, color). */
    public static u.t_2 a(float width, long color) {
        return new u.t_2(width, color);
    }

    public static void n(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}

// Stand-in for kotlin.text.Charsets: a is UTF_8.
package K3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

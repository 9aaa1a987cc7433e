// Stands in for okhttp3.Response (short name U3.t_2): p = code, s = body, b = header(name) or null.
package U3;

import java.io.Closeable;

public final class t_2 implements Closeable {
    private final okhttp3.Response response;
    public final int p;
    public final u_2 s;

    public t_2(okhttp3.Response response) {
        this.response = response;
        this.p = response.code();
        this.s = response.body() != null ? new u_2(response.body()) : null;
    }

    /** Response.header$default: the header's last value, or null. */
    public static String b(t_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}

// Stands in for okhttp3.ResponseBody (short name U3.u_2): d = string().
package U3;

import java.io.IOException;

public final class u_2 {
    private final okhttp3.ResponseBody body;

    public u_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String d() throws IOException {
        return body.string();
    }
}

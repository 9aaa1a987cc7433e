// Stands in for okhttp3.internal.connection.RealCall (short name Y3.h_2): c = execute().
package Y3;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(U3.q_2 client, H0.b_2 request) {
        this.call = client.client.newCall(request.request);
    }

    public U3.t_2 c() throws IOException {
        return new U3.t_2(call.execute());
    }
}

// Stands in for okhttp3.OkHttpClient (short name U3.q_2): holds the real client.
package U3;

public final class q_2 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}

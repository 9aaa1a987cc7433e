// Stands in for okhttp3.Request (short name H0.b_2): carries the real request.
package H0;

public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }
}

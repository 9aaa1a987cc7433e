// Stand-in for kotlin.Lazy: wraps the real Lazy that l4.t0_2.j makes.
package o3;

public final class k_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

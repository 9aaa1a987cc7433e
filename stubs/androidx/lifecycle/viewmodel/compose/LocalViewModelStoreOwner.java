// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: no owner unless one is provided.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    /** The composition local: null by default, so the owner is then looked up from the View. */
    public static final U.Q0_2 LocalViewModelStoreOwner = new U.Q0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }
}

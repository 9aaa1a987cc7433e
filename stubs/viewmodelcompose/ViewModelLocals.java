// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its readable name: no owner unless one is provided.
package viewmodelcompose;

public final class ViewModelLocals {
    /** LocalViewModelStoreOwner: null by default, so the owner is then looked up from the View. */
    public static final U.Q0_2 localOwner = new U.Q0_2(() -> null);

    private ViewModelLocals() {
    }
}

// Stand-in for lifecycle's CreationExtras.Empty under its readable name.
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}

// Stand-in for lifecycle's ViewModelProvider.create(store, factory, extras) under its readable name: get takes a KClass.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The store's model of this class, made by the factory when the store has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel get(KClass modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}

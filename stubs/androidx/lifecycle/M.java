// Stand-in for lifecycle's merged Kotlin helpers under their short name: h is ViewModel.viewModelScope, f is ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class M {
    private M() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

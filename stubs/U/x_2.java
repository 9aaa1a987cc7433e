// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its short name: m is the scope, cancelled when the composition forgets it.
package U;

import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final Q3.e_2 m;

    public x_2(Q3.e_2 coroutineScope) {
        this.m = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}

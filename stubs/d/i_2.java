// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the activity's own androidx.activity ActivityResultRegistry (the ComponentActivity behind the composition's context).
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

/**
 * Registered with the activity's registry while remembered in a composition (w0.c_2.A), under a
 * key of its own; each result goes to the newest onResult given by the composition.
 */
public final class i_2 extends ActivityResultLauncher<Object> implements RememberObserver {
    private final ActivityResultRegistry registry;
    /**
     * A new random key for each instance, unlike Compose's rememberLauncherForActivityResult,
     * which keeps its key with rememberSaveable so that a launch still gets its result after the
     * activity is recreated.
     */
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> launcher;
    public ActivityResultContract<Object, Object> contract;
    public B3.c_2 onResult;

    public i_2(Context context, ActivityResultContract<Object, Object> contract) {
        while (!(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.f(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the real androidx.activity ActivityResultRegistry, which a headless android.app.Fragment in the activity holds (it starts the activities and hands their results back).
package d;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

/**
 * Registered with the activity's registry while remembered in a composition (w0.c_2.A), under a
 * key of its own; each result goes to the newest onResult given by the composition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends ActivityResultLauncher<Object> implements RememberObserver {
    private final ActivityResultRegistry registry;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> launcher;
    public ActivityResultContract<Object, Object> contract;
    public B3.c_2 onResult;

    public i_2(Context context, ActivityResultContract<Object, Object> contract) {
        this.registry = registry(context);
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

    private static final String TAG = "d.i_2.results";

    /** The registry of the activity behind context, made with its fragment on first use. */
    static ActivityResultRegistry registry(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        FragmentManager manager = ((Activity) context).getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment.registry;
    }

    /** Starts the registry's activities for result and hands their results back to it. */
    public static final class ResultFragment extends android.app.Fragment {
        final ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
                Activity activity = getActivity();
                ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
                if (synchronous != null) {
                    new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
                    return;
                }
                startActivityForResult(contract.createIntent(activity, input), requestCode, options == null ? null : options.toBundle());
            }
        };

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            registry.dispatchResult(requestCode, resultCode, data);
        }
    }
}

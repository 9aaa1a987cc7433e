// Stand-in for merged Compose statics under their short name: J/K are stringResource, a is BackHandler.
package E3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String J(int id, U.p_2 composer) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String K(int id, Object[] formatArgs, U.p_2 composer) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /**
     * BackHandler(onBack): while this call stays in the composition, a back key on the host view
     * runs the newest onBack. The first argument stands where BackHandler's defaulted enabled
     * parameter was; every caller leaves it to its default (enabled).
     */
    public static void a(boolean enabledDefault, B3.a_2 onBack, U.p_2 composer, int changed) {
        AbstractComposeView host = composer.k(AndroidCompositionLocals_androidKt.f);
        Composer real = composer.real;
        real.startReplaceGroup(-361453782);
        Object remembered = real.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(host);
            real.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        real.endReplaceGroup();
    }

    /** Registered with the host while remembered. */
    static final class BackCallback implements RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final AbstractComposeView host;
        volatile B3.a_2 onBack;

        BackCallback(AbstractComposeView host) {
            this.host = host;
        }

        @Override
        public Object invoke() {
            return onBack.a();
        }

        @Override
        public void onRemembered() {
            host.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            host.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
            host.backCallbacks.remove(this);
        }
    }
}

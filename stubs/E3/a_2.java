// Stand-in for merged Compose statics under their short name: J/K are stringResource, a is BackHandler, c LazyColumn, A/w/h/g/d_3 material icons.
package E3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** Icon caches that the files fill with the vectors they build. */
    public static t0.e_2 h;
    public static t0.e_2 g;
    public static t0.e_2 d_3;
    public static t0.e_2 closeIcon;

    private a_2() {
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 A() {
        return new t0.d_2("E3.a_2.A", false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 w() {
        return new t0.d_2("E3.a_2.w", false).b();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a scrolling vertical
     * layout that holds every item.
     */
    public static void c(g0.o_2 modifier, Object state, z.c0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        A.i_2 scope = new A.i_2();
        content.f(scope);
        lazy(composer, modifier, contentPadding, z.u_2.a(verticalArrangement instanceof z.f_2 ? (z.f_2) verticalArrangement : null, null,
                composer, 0), () -> scope.composeItems(composer, A.c_2.a));
    }

    /** A scrolling layout by policy whose content composes the items, the content padding inside it (stand-in plumbing for the lazy layouts). */
    public static void lazy(U.p_2 composer, g0.o_2 modifier, z.c0_2 contentPadding, Object policy, Runnable items) {
        g0.o_2 scrolling = app.screens.O.x(modifier == null ? g0.l_2.a : modifier, null);
        E0.j.emit(composer, E0.j.b, contentPadding == null ? scrolling
                        : androidx.compose.foundation.layout.a_2.h(scrolling, contentPadding),
                items, policy, E0.j.f);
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

    // The same members under the readable names some files call them by.

    public static String stringResource(int id, U.p_2 composer) {
        return J(id, composer);
    }

    public static String getString(int id, U.p_2 composer) {
        return J(id, composer);
    }

    public static String format(int id, Object[] formatArgs, U.p_2 composer) {
        return K(id, formatArgs, composer);
    }

    public static void lazyColumn(g0.o_2 modifier, Object state, z.c0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}

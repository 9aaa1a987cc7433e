// Stand-in for Compose runtime's merged statics under their short name (Updater.set, updateChangedFlags, LaunchedEffect, mutableStateOf, mutableIntStateOf ...).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    public static void T(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while the key stays the same. */
    public static void e(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 L(Object value, Q_2 policy) {
        return new e0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** collectAsState(): the flow's value as state, updated while this stays in the composition. */
    public static X_2 u(O3.t_2 flow, p_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new X_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collectAsState gives a read-only state");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                throw new UnsupportedOperationException("collectAsState gives a read-only state");
            }
        };
    }

    /** The composition's coroutine scope (what rememberCoroutineScope remembers). */
    public static Q3.e_2 y(p_2 composer) {
        return new Q3.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real)
                .getCoroutineContext());
    }

    /** mutableIntStateOf(value). */
    public static b0_2 K(int value) {
        return new b0_2(value);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, c0.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }

    // The same members under the readable names some files call them by.

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        T(setter, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        T(setter, composer, value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        e(block, composer, key);
    }
}

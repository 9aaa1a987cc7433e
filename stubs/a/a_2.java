// Stand-in for merged Compose statics under their short name: y is rememberSaveable.
package a;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver = default, init): the saver argument is left to its default. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object[] inputs, Object saver, B3.a_2 init, U.p_2 composer, int changed, int defaults) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}

// Stand-in for merged Compose statics under their short name: y is rememberSaveable; e/f/j_2 icon caches.
package a;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class a_2 {
    /** Icon caches that the files fill with the vectors they build. */
    public static t0.e_2 e;
    public static t0.e_2 f;
    public static t0.e_2 j_2;

    private a_2() {
    }

    /** rememberSaveable(inputs, saver = default, init): the saver argument is left to its default. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object[] inputs, Object saver, B3.a_2 init, U.p_2 composer, int changed, int defaults) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}

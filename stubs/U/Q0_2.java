// Stand-in for Compose's ProvidableCompositionLocal under its short name: wraps a real staticCompositionLocalOf.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class Q0_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> a;

    /** A local whose default value comes from the factory. */
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** provides: the value given to this local by a provider. */
    public ProvidedValue<Object> provides(Object value) {
        return a.provides(value);
    }
}

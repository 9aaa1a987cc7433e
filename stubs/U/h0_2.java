// Stand-in for Compose's PersistentCompositionLocalMap under its short name: the composer's current locals.
package U;

import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 {
    public final CompositionLocalMap map;

    h0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

// Stand-in for Compose animation's Animatable (of a Float) under its short name: d is getValue; wraps the real Animatable.
package t;

import androidx.compose.animation.core.Animatable;

public final class c_2 {
    /** The real Animatable. */
    public final Animatable<Float, ?> a;

    c_2(Animatable<Float, ?> real) {
        this.a = real;
    }

    /** getValue (a snapshot read, so an animation recomposes what shows it). */
    public Object d() {
        return a.getValue();
    }
}

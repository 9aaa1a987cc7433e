// Stand-in for Compose animation's AnimatableKt under its short name: a is Animatable(initialValue).
package t;

import androidx.compose.animation.core.AnimatableKt;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}

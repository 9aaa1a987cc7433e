// Stand-in for Compose UI's ComposeUiNode.Companion under its short name: b is the node constructor, f/e/g/d set measure policy, locals, key hash and modifier.
package E0;

import android.view.View;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class j {
    /** Constructor: a layout node view. */
    public static final i_2 b = () -> new k_2(UiApplier.context());
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, policy) -> {
        ((k_2) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the views need none. */
    public static final h_2 e = (node, locals) -> Unit.INSTANCE;
    /** SetCompositeKeyHash: the views need none. */
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;
    /** SetModifier: the modifier's kept parts go onto the view. */
    public static final h_2 d = (node, modifier) -> {
        g0.o_2.Layout.apply((View) node, (g0.o_2) modifier);
        return Unit.INSTANCE;
    };

    j() {
    }

    /**
     * ReusableComposeNode: emits the node that factory makes, sets its modifier and each
     * (value, setter) pair when the value changed, runs content inside it and closes the node.
     */
    public static void emit(U.p_2 composer, i_2 factory, g0.o_2 modifier, Runnable content, Object... valuesAndSetters) {
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        U.d_2.T(d, composer, modifier == null ? g0.l_2.a : modifier);
        for (int i = 0; i < valuesAndSetters.length; i += 2) {
            U.d_2.T((h_2) valuesAndSetters[i + 1], composer, valuesAndSetters[i]);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    // The same members under the readable names some files call them by.

    public static final i_2 constructor = b;
    public static final i_2 factory = b;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setLocalMap = e;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 setKeyHash = g;
    public static final h_2 setModifier = d;
}

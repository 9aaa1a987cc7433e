// Stand-in for Compose's ComposableLambdaImpl under its short name: wraps a real ComposableLambda whose block gets the wrapped composer.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The app's block is a function (B3 or Kotlin) taking its arguments, then the composer (a U.p_2) and the
 * changed flags. Calls with the wrapped composer go through the real lambda, which opens its
 * restart group and tracks recomposition, then hands the block the wrapped composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements B3.e_2, B3.f_2, B3.g_2 {
    /** The real lambda. */
    public final ComposableLambda real;

    /** The app block's arity: 2 for content without a scope, 3 with one (stand-in plumbing for the layouts). */
    public final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), new Block(block).getArity());
    }

    a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    static Composer unwrap(Object composer) {
        return composer instanceof U.p_2 ? ((U.p_2) composer).real : (Composer) composer;
    }

    /** invoke(composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(unwrap(composer), changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, unwrap(composer), changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, unwrap(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda calls: it hands the app's block the wrapped composer. Its arity
     * (what Kotlin's casts check) is the app block's.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function4) {
                return 4;
            }
            return block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(U.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, U.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, U.p_2.of((Composer) composer), changed);
        }
    }
}

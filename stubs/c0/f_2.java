// Stand-in for Compose's ComposableLambdaKt under its short name: b is rememberComposableLambda.
package c0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda gets the new block. */
    public static a_2 b(int key, Object block, U.p_2 composer) {
        a_2.Block wrapped = new a_2.Block(block);
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, wrapped, composer.real, 0);
        return new a_2(real, wrapped.getArity());
    }

    /** b under its readable name. */
    public static a_2 remember(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}

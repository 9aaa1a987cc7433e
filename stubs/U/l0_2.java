// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope) under its short name: d is the restart block.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** The block stored in d becomes the real scope's update block; it gets the wrapped composer. */
public final class l0_2 {
    public B3.e_2 d;

    l0_2(ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                B3.e_2 block = d;
                if (block != null) {
                    block.d(p_2.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt: q is launch(scope, context, start, block) with the defaults mask of launch$default.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}

/*
 * The block LifecycleEffectObserver launches when its source is created, where the recomposer it
 * holds runs. The stand-in recomposer (U.s0) has no work loop of its own, so the block ends at once.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class LifecycleEffectBlock extends u3.i_2 implements B3.e_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef dispatcher;
    public final U.s0 state;
    public final LifecycleOwner source;
    public final LifecycleEffectObserver observer;
    public final View view;

    public LifecycleEffectBlock(kotlin.jvm.internal.Ref.ObjectRef dispatcher, U.s0 state, LifecycleOwner source, LifecycleEffectObserver observer, View view,
            s3.d_2 completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.state = state;
        this.source = source;
        this.observer = observer;
        this.view = view;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LifecycleEffectBlock) i(scope, (s3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 completion) {
        return new LifecycleEffectBlock(this.dispatcher, this.state, this.source, this.observer, this.view, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * The photo screen's effect while it is shown: runs pollWaitingStatusLoop for the view model (the
 * list is read, then read again every 3 s while a photo waits and every 60 s otherwise).
 */
package app.content;

import kotlin.Unit;

public final class StateRefreshEffect extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel viewModel;
    public int label;

    public StateRefreshEffect(StudyViewModel viewModel, s3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((StateRefreshEffect) i(scope, (s3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 completion) {
        return new StateRefreshEffect(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object loop = PollWaitingStatusLoopKt.pollWaitingStatusLoop(this.viewModel, this);
                if (loop == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loop;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

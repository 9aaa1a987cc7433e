/*
 * The conversation screen's effect while a person is chosen: runs pollingJob for the view model
 * (the messages are read every 3 s while one waits for its answer, every 20 s otherwise).
 */
package app.content;

import kotlin.Unit;

public final class PollingJob extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel viewModel;
    public int label;

    public PollingJob(StudyViewModel viewModel, s3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((PollingJob) i(scope, (s3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 completion) {
        return new PollingJob(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object loop = PollingJobKt.pollingJob(this.viewModel, this);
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

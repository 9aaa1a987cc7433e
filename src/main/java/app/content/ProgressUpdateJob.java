/*
 * The conversation screen's effect when the messages change: runs progressUpdateJob, which
 * scrolls the message list to its last message.
 */
package app.content;

import kotlin.Unit;

public final class ProgressUpdateJob extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel viewModel;
    public final A.E_2 listState;
    /**
     * label is 0 until the body first runs, and it becomes 1 once progressUpdateJob has been
     * started.
     */
    public int label;

    public ProgressUpdateJob(StudyViewModel viewModel, A.E_2 listState, s3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // d builds a new instance through i and runs it with Unit, so every launch gets its own
        // label set to 0.
        return ((ProgressUpdateJob) i(scope, (s3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 completion) {
        return new ProgressUpdateJob(this.viewModel, this.listState, completion);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that a later resume of this object lands in case
                // 1, where the result is only checked.
                this.label = 1;
                Object done = ProgressUpdateJobKt.progressUpdateJob(this.viewModel, this.listState, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The suspended marker is passed up unchanged, and the caller resumes this
                    // object through l later.
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            // Any label other than 0 or 1 throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

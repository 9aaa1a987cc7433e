/*
 * Holds the paused state of StudyViewModel.requestHint between resumptions. l stores the delivered
 * result and sets the top bit of label. It then calls requestHint again with this object as its
 * continuation.
 */
package app.content;

public final class SuspendResumeContinuation extends u3.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final StudyViewModel viewModel;

    public SuspendResumeContinuation(StudyViewModel viewModel, u3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // flags the continuation as resumed so requestHint picks up its saved state
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestHint(null, this);
    }
}

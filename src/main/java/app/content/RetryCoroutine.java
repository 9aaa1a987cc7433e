/*
 * A continuation frame for runRequest. It keeps the resume result, sets the top bit of label while
 * keeping the low bits, and passes itself back to runRequest with a null first argument.
 */
package app.content;


public final class RetryCoroutine extends u3.c_2 {
    public StudyViewModel savedViewModel;
    public int label;
    public Object result;
    public final StudyViewModel viewModel;

    public RetryCoroutine(StudyViewModel studyViewModel, u3.c_2 baseContinuation) {
        super(baseContinuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runRequest(null, this);
    }
}

/*
 * Suspension state for StudyViewModel.loadMessages. On resume it stores the incoming result, marks
 * resultBits and calls loadMessages again with itself, so that method can carry on from the saved
 * fields.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StudyViewModel model;
    public int index;
    public Object result;
    public int resultBits;
    public final StudyViewModel viewModel;

    public StateContinuation(StudyViewModel studyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.resultBits |= Integer.MIN_VALUE;
        return this.viewModel.loadMessages(this);
    }
}

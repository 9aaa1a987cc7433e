/*
 * A coroutine body that asks the view model to refresh its messages. invoke makes a copy bound to
 * the given continuation, runs its body once with Unit, and returns Unit whatever the body
 * returns. The body rethrows a failed resume result first, then calls refreshMessages and finishes
 * without suspending.
 */
package app.content;

import kotlin.Unit;


public final class LoadDataCoroutine extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel viewModel;

    public LoadDataCoroutine(StudyViewModel studyViewModel, s3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((L3.w_2) scope, (s3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s3.d_2 create(Object obj, s3.d_2 continuation) {
        StudyViewModel viewModel = this.viewModel;
        return new LoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StudyViewModel viewModel = this.viewModel;
        viewModel.refreshMessages();
        return Unit.INSTANCE;
    }
}

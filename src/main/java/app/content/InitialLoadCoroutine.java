/*
 * Coroutine body that launches InitContentTask in the scope from androidx.lifecycle.M.h for the
 * view model, unless the view model's loading flag already reads true. d builds a fresh instance
 * through i and runs l on it directly, so each call works on its own copy.
 */
package app.content;

import kotlin.Unit;

public final class InitialLoadCoroutine extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel viewModel;

    public InitialLoadCoroutine(StudyViewModel studyViewModel, s3.d_2 completion) {
        super(2, completion);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) i((L3.w_2) scope, (s3.d_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 completion) {
        return new InitialLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        StudyViewModel studyViewModel = this.viewModel;
        if (!((Boolean) studyViewModel.loading.getValue()).booleanValue()) {
            L3.y_2.q(androidx.lifecycle.M.h(studyViewModel), null, null, new InitContentTask(studyViewModel), 3);
        }
        return Unit.INSTANCE;
    }
}

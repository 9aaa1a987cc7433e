/*
 * A coroutine body that asks the view model to refresh its messages. invoke makes a copy bound to
 * the given continuation, runs its body once with Unit, and returns Unit whatever the body
 * returns. The body rethrows a failed resume result first, then calls refreshMessages and finishes
 * without suspending.
 */
package app.content;

import app.screens.ResultKt;
import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import launch.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final StudyViewModel viewModel;

    public LoadDataCoroutine(StudyViewModel studyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StudyViewModel viewModel = this.viewModel;
        return new LoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StudyViewModel viewModel = this.viewModel;
        viewModel.refreshMessages();
        return Unit.INSTANCE;
    }
}

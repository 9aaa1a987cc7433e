/*
 * A coroutine body that turns a stored JSON response into the view model's language data. It
 * rethrows a failed resume result, then passes response.value, cast to JSONObject, to
 * getLang().fromJson and returns what that produces. invoke builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package app.content;

import app.screens.ResultKt;
import base.ResponseHolder;
import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import launch.CoroutineScope;

import org.json.JSONObject;

public final class FetchPhrasesCoroutine extends SuspendLambda implements Function2 {
    public final StudyViewModel repository;
    public final ResponseHolder response;

    public FetchPhrasesCoroutine(StudyViewModel repository, ResponseHolder response, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.response = response;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchPhrasesCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StudyViewModel repository = this.repository;
        return new FetchPhrasesCoroutine(repository, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StudyViewModel repository = this.repository;
        // response.value is read when the body runs, not when the coroutine is built, and a value
        // that is not a JSONObject fails the cast here.
        return repository.getLang().fromJson((JSONObject) this.response.value);
    }
}

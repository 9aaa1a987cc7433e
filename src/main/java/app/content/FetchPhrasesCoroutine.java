/*
 * A coroutine body that turns a stored JSON response into the view model's language data. It
 * rethrows a failed resume result, then passes response.element, cast to JSONObject, to
 * getLang().fromJson and returns what that produces. invoke builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package app.content;

import kotlin.Unit;
import org.json.JSONObject;

public final class FetchPhrasesCoroutine extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel repository;
    public final kotlin.jvm.internal.Ref.ObjectRef response;

    public FetchPhrasesCoroutine(StudyViewModel repository, kotlin.jvm.internal.Ref.ObjectRef response, s3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchPhrasesCoroutine) create((L3.w_2) scope, (s3.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 create(Object obj, s3.d_2 continuation) {
        StudyViewModel repository = this.repository;
        return new FetchPhrasesCoroutine(repository, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StudyViewModel repository = this.repository;
        // response.element is read when the body runs, not when the coroutine is built, and a value
        // that is not a JSONObject fails the cast here.
        return repository.getLang().applyDelta((JSONObject) this.response.element);
    }
}

/*
 * Suspendable step with arity 2 that hands its JSONObject to applyDelta on repository.getLang() and
 * returns that result.
 */
package app.content;

import kotlin.Unit;
import org.json.JSONObject;

public final class FetchTask extends u3.i_2 implements B3.e_2 {
    public final StudyViewModel repository;
    public final JSONObject json;

    public FetchTask(StudyViewModel studyViewModel, JSONObject jSONObject, s3.d_2 continuation) {
        super(2, continuation);
        this.repository = studyViewModel;
        this.json = jSONObject;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation and runs l on it, so each call works
        // on its own copy.
        return ((FetchTask) i((L3.w_2) scope, (s3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new FetchTask(this.repository, json, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // getLang() is read when l runs, not at construction, so the current course data receives
        // the JSON.
        return this.repository.getLang().applyDelta(this.json);
    }
}

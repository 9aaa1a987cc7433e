/*
 * Carries a StudyViewModel call across a suspension: l saves the resumed result in argument,
 * sets the sign bit of labelFlags, and re-enters the owner's syncAnswers with this
 * same object.
 */
package app.content;

import java.io.Serializable;

public final class RepoSuspendContinuation extends u3.c_2 {
    public StudyViewModel repo;
    public T3.a_2 step;
    public Serializable state;
    public String key;
    public Object argument;
    public int labelFlags;
    public final StudyViewModel owner;

    public RepoSuspendContinuation(StudyViewModel owner, u3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.argument = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.syncAnswers(this);
    }
}

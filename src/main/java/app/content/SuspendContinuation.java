/*
 * Resumption object for StudyViewModel.login: l stores the incoming result, sets the top bit
 * of label while keeping its lower bits, and calls login(null, this) again.
 */
package app.content;

public final class SuspendContinuation extends u3.c_2 {
    public StudyViewModel owner;
    public Object result;
    public int label;
    public final StudyViewModel state;

    public SuspendContinuation(StudyViewModel state, u3.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.login(null, this);
    }
}

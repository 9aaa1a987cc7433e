/*
 * Saves a resumed result in value, sets the sign bit of labelFlags, and re-enters
 * owner.uploadPhoto with null as the first argument and this object as the second.
 */
package app.content;

public final class RepoLoadContinuation extends u3.c_2 {
    public StudyViewModel repo;
    public boolean forceRefresh;
    public Object value;
    public final StudyViewModel owner;
    public int labelFlags;

    public RepoLoadContinuation(StudyViewModel owner, u3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.uploadPhoto(null, this);
    }
}

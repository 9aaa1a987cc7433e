/*
 * Saves a resumed result in value, sets the sign bit of labelFlags, and re-enters
 * owner.fetchPhotos with this object, so the suspended call continues on the same owner.
 */
package app.content;

public final class RepoFlagContinuation extends u3.c_2 {
    public StudyViewModel repo;
    public Object value;
    public int labelFlags;
    public final StudyViewModel owner;

    public RepoFlagContinuation(StudyViewModel owner, u3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.fetchPhotos(this);
    }
}

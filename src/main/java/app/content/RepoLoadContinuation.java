/*
 * Saves a resumed result in value, sets the sign bit of labelFlags, and re-enters
 * owner.uploadPhoto with null as the first argument and this object as the second.
 */
package app.content;

public final class RepoLoadContinuation extends u3.c_2 {
    public CacheSettingsState repo;
    public boolean forceRefresh;
    public Object value;
    public final CacheSettingsState owner;
    public int labelFlags;

    public RepoLoadContinuation(CacheSettingsState owner, u3.c_2 continuation) {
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

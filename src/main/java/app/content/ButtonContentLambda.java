/*
 * Re-invokes CacheSettingsScreens.showResults with the repository, count, enabled flag and action
 * captured at construction, passing the composer given as the first argument.
 */
package app.content;

import kotlin.Unit;

public final class ButtonContentLambda implements B3.e_2 {
    public final StudyViewModel repo;
    public final Integer count;
    public final boolean enabled;
    public final B3.a_2 action;
    public final int changedFlags;

    public ButtonContentLambda(StudyViewModel repo, Integer count, boolean enabled, B3.a_2 action, int changedFlags) {
        this.repo = repo;
        this.count = count;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        U.p_2 composer = (U.p_2) value;
        ((Integer) changed).intValue();
        // Only changedFlags feeds the flags, with bit 0 set before U.d_2.X. The changed argument
        // is unboxed and discarded.
        int updatedFlags = U.d_2.X(this.changedFlags | 1);
        CacheSettingsScreens.showResults(this.repo, this.count, this.enabled, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

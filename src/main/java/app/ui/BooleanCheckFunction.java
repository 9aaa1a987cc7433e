/*
 * One-argument predicate that asks l0.d_2.C about the given l0.r_2 and the stored direction's
 * value.
 */
package app.ui;

public final class BooleanCheckFunction extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public final int $arity;
    public final l0.b_2 previousFocus;

    public BooleanCheckFunction(l0.b_2 focusDirection, int i) {
        super(1);
        this.$arity = i;
        this.previousFocus = focusDirection;
    }

    @Override
    public final Object f(Object obj) {
        Boolean canFocus;
        Boolean canFocus2;
        // Both cases run the same check, so $arity never changes the result.
        switch (this.$arity) {
            case 0:
                canFocus = l0.d_2.C((l0.r_2) obj, this.previousFocus.a);
                // A null from C counts as true, so only an explicit false rejects.
                return Boolean.valueOf(canFocus != null ? canFocus.booleanValue() : true);
            default:
                canFocus2 = l0.d_2.C((l0.r_2) obj, this.previousFocus.a);
                return Boolean.valueOf(canFocus2 != null ? canFocus2.booleanValue() : true);
        }
    }
}

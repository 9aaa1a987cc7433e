/*
 * One-argument predicate that asks l0.d_2.C about the given l0.r_2 and the stored direction's
 * value.
 */
package app.ui;

public final class BooleanCheckFunction extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public final int kind;
    public final l0.b_2 previousFocus;

    public BooleanCheckFunction(l0.b_2 focusDirection, int kind) {
        super(1);
        this.kind = kind;
        this.previousFocus = focusDirection;
    }

    @Override
    public final Object f(Object node) {
        Boolean canFocus;
        Boolean canFocus2;
        // Both cases run the same check, so kind never changes the result.
        switch (this.kind) {
            case 0:
                canFocus = l0.d_2.C((l0.r_2) node, this.previousFocus.a);
                // A null from C counts as true, so only an explicit false rejects.
                return Boolean.valueOf(canFocus != null ? canFocus.booleanValue() : true);
            default:
                canFocus2 = l0.d_2.C((l0.r_2) node, this.previousFocus.a);
                return Boolean.valueOf(canFocus2 != null ? canFocus2.booleanValue() : true);
        }
    }
}

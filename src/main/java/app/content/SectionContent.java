/*
 * Labels of the exercise session's buttons, shared as static instances: actions is the undo
 * button of an order item, footer the button that moves on to the next item.
 */
package app.content;

import R.b4_2;

public final class SectionContent implements B3.f_2 {
    public static final SectionContent actions = new SectionContent(3);
    public static final SectionContent footer = new SectionContent(6);
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return o3.n_2.a;
        }
        switch (this.kind) {
            case 3:
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_undo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return o3.n_2.a;
            // Kind 6: footer.
            default:
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return o3.n_2.a;
        }
    }
}

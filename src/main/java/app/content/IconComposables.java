/*
 * Draws one of three icons chosen by variant, shared through the static instances newBadgeLabel,
 * newBadgeIcon and answerLabel. Each branch casts the first argument to U.p_2. When the low
 * two bits of extra equal 2 and composer.z() is true, it calls composer.N() instead of emitting
 * anything. Variants 0 and 2 pass a fixed resource integer to E3.a_2.J and render the result
 * through b4_2.b. Variant 1 builds a vector image once, keeps it in Z2.a_2.q, and draws it through
 * R.O0_2.a.
 */
package app.content;

import R.b4_2;
import kotlin.Unit;

public final class IconComposables implements B3.e_2 {
    public static final IconComposables newBadgeLabel = new IconComposables(0);
    public static final IconComposables newBadgeIcon = new IconComposables(1);
    public static final IconComposables answerLabel = new IconComposables(2);
    /**
     * Any value other than 0 or 1 falls into the default branch and behaves like answerLabel.
     */
    public final int variant;

    public IconComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object context, Object extra) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) context;
                // Example: extra 6 has low bits 2, so the skip check applies. Extra 5 has low bits
                // 1 and always draws.
                if ((((Number) extra).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.flashcard_new_badge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) context;
                if ((((Number) extra).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    t0.e_2 newBadgeIcon = Z2.a_2.q;
                    // The vector is built once and cached
                    if (newBadgeIcon == null) {
                        // The builder is named Outlined.FiberNew and filled with n0.u_2.b. The
                        // path holds three runs of commands, each ending with path.a(), with
                        // coordinates between 3.5 and 20.5.
                        t0.d_2 builder = new t0.d_2("Outlined.FiberNew", false);
                        int fillType = t0.A_2.a;
                        n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                        t.p0_2 path = new t.p0_2();
                        path.h(7.25F, 12.5F);
                        path.f(4.75F, 9.0F);
                        path.f(3.5F, 9.0F);
                        path.m(6.0F);
                        path.e(1.25F);
                        path.m(-3.5F);
                        path.f(7.3F, 15.0F);
                        path.e(1.2F);
                        path.f(8.5F, 9.0F);
                        path.f(7.25F, 9.0F);
                        path.a();
                        path.h(9.5F, 15.0F);
                        path.e(4.0F);
                        path.m(-1.25F);
                        path.f(11.0F, 13.75F);
                        path.m(-1.11F);
                        path.e(2.5F);
                        path.m(-1.26F);
                        path.f(11.0F, 11.38F);
                        path.m(-1.12F);
                        path.e(2.5F);
                        path.f(13.5F, 9.0F);
                        path.e(-4.0F);
                        path.a();
                        path.h(19.25F, 9.0F);
                        path.m(4.5F);
                        path.e(-1.12F);
                        path.f(18.13F, 9.99F);
                        path.e(-1.25F);
                        path.m(3.52F);
                        path.e(-1.13F);
                        path.f(15.75F, 9.0F);
                        path.f(14.5F, 9.0F);
                        path.m(5.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(4.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.f(20.5F, 9.0F);
                        path.e(-1.25F);
                        path.a();
                        // The finished path commands and the fill are added to the builder before
                        // builder.b() produces the image.
                        t0.d_2.a(builder, path.m, fill);
                        newBadgeIcon = builder.b();
                        // Storing the image in the static field lets every instance and every
                        // later composition share this one image.
                        Z2.a_2.q = newBadgeIcon;
                    }
                    // The same drawing call runs whether the image was just built or read from the
                    // cache.
                    R.O0_2.a(newBadgeIcon, null, androidx.compose.foundation.layout.c_2.j(g0.l_2.a, 18), 0L, composer2, 432, 8);
                }
                return unit;
            default:
                U.p_2 composer3 = (U.p_2) context;
                if ((((Number) extra).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // This is the same call as variant 0, differing only in the resource integer
                    // passed to E3.a_2.J.
                    b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_answer_label, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}

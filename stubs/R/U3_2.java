// Stand-in for Material 3's SurfaceKt under its short name: a and c are Surface (c clickable), a vertical layout with the surface colour, giving its content colour to its content.
package R;

public final class U3_2 {
    private U3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 2 of defaults leaves color
     * to the surface colour, bit 3 contentColor to the content colour around it.
     */
    public static void a(g0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, U.p_2 composer, int changed, int defaults) {
        long c = (defaults & (1 << 2)) != 0 ? ((l0_2) composer.k(n0_2.a)).p : color;
        e1_2.card(null, modifier, new v_2(c, (defaults & (1 << 3)) != 0 ? n0.u_2.g : contentColor), arity2(content), composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        long c = (defaults & (1 << 4)) != 0 ? ((l0_2) composer.k(n0_2.a)).p : color;
        e1_2.card(onClick, modifier, new v_2(c, (defaults & (1 << 5)) != 0 ? n0.u_2.g : contentColor), arity2(content), composer);
    }

    /** A surface's content takes no scope: it is run as content of a column scope. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> arity2(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}

// Stand-in for Compose foundation's SizeKt (real name as the files use it): c fillMaxWidth, f heightIn.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement c = new FillElement(true, false);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static g0.o_2 c(g0.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** heightIn(min, max). */
    public static g0.o_2 f(g0.o_2 modifier, float min, float max, int defaults) {
        return c_2.f(modifier, min, max, defaults);
    }
}

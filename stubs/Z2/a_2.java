// Stand-in for the R8-merged helper class Z2.a_2: O the chunks-of-two iterator over a source iterator, D/G material icons,
// T a packed TextUnit (TextUnit(value, type)) and I an Int's sp; the fields u, q and r are icon caches the files fill.
package Z2;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class a_2 {
    /** Icon caches that the files fill with the vector they build. */
    public static t0.e_2 u;
    public static t0.e_2 q;
    public static t0.e_2 r;

    private a_2() {
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long T(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long I(int value) {
        return T(value, 0x1_0000_0000L);
    }

    @SuppressWarnings("unchecked")
    public static Iterator O(p3.A_2 block) {
        return SequencesKt.chunked(SequencesKt.asSequence((Iterator<Object>) block.source), 2).iterator();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 D() {
        return new t0.d_2("Z2.a_2.D", false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 G() {
        return new t0.d_2("Z2.a_2.G", false).b();
    }
}

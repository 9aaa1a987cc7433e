// Stand-in for Compose foundation's SpacerKt under its short name: b is Spacer(modifier).
package z;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty layout node, as big as its modifier says (0 where it says nothing). */
    public static void b(U.p_2 composer, g0.o_2 modifier) {
        E0.j.emit(composer, E0.j.b, modifier, null);
    }

    // The same members under the readable names some files call them by.

    public static void spacer(U.p_2 composer, g0.o_2 modifier) {
        b(composer, modifier);
    }
}

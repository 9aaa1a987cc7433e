// Stand-in for Compose UI's SemanticsModifierKt under its short name: a is semantics(mergeDescendants, properties); the content description reaches the view.
package L0;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static g0.o_2 a(g0.o_2 modifier, boolean mergeDescendants, B3.c_2 properties) {
        j receiver = new j();
        properties.f(receiver);
        String description = receiver.a;
        return modifier.j(new g0.o_2.Element(layout -> layout.contentDescription = description));
    }
}

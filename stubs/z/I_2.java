// Stand-in for Compose foundation's FlowLayoutKt under its short name: a is FlowRow, laid out as a row.
package z;

public final class I_2 {
    private I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(g0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, U.p_2 composer, int changed) {
        E0.j.emit(composer, E0.j.b, modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(k0_2.a, composer, 0),
                h0_2.b(horizontalArrangement, g0.b_2.v, composer, 0), E0.j.f);
    }
}

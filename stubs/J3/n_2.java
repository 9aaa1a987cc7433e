// Stand-in for kotlin.sequences.SequencesKt: s0 filter, v0 map, x0 take, y0 toList, r0 Iterator.asSequence.
package J3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    public static i_2 s0(Sequence source, Function1 predicate) {
        return new i_2(source, predicate);
    }

    public static v_2 v0(l_2 source, B3.c_2 transformer) {
        return new v_2(source, transformer);
    }

    public static l_2 x0(Sequence source, int n) {
        Sequence taken = SequencesKt.take(source, n);
        return taken::iterator;
    }

    public static List y0(Sequence source) {
        return SequencesKt.toList(source);
    }

    public static l_2 r0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}

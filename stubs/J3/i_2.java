// Stand-in for kotlin.sequences.FilteringSequence (what filter makes).
package J3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements l_2 {
    private final Sequence<Object> filtered;

    // Unlike FilteringSequence, there is no sendWhen flag: only matching items pass.
    public i_2(Sequence source, Function1 predicate) {
        this.filtered = SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}

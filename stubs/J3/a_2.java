// Stand-in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce: iterated at most once).
package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements l_2 {
    private final Sequence<Object> once;

    public a_2(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}

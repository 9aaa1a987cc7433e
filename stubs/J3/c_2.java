// Stand-in for the small kotlin.sequences wrappers R8 merged here: kind 3 is Iterable.asSequence(), kind 0 is
// distinct(); the one-argument form is the sequence{} builder running the shuffled(random) block.
package J3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements l_2 {
    private final Sequence<Object> sequence;

    public c_2(Object source, int kind) {
        switch (kind) {
            case 3:
                sequence = CollectionsKt.asSequence((Iterable) source);
                break;
            case 0:
                sequence = SequencesKt.distinct((Sequence) source);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    public c_2(r_2 block) {
        this.sequence = SequencesKt.shuffled(block.source, block.random);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

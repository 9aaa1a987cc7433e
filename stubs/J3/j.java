// Stand-in for kotlin.sequences classes R8 merged here: kind 1 GeneratorSequence(seed, next), kind 2
// DistinctSequence(source, keySelector); the two-argument form is the flattening sequence of Iterables.
package J3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j implements l_2 {
    private final Sequence<Object> sequence;

    public j(Object first, int kind, Object second) {
        switch (kind) {
            case 1:
                // second is the step { first() } (J3.q_2); generateSequence(first) builds that same GeneratorSequence.
                sequence = SequencesKt.generateSequence((Function0<Object>) first);
                break;
            case 2:
                sequence = SequencesKt.distinctBy((Sequence) first, (Function1) second);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    public j(Sequence source, Function1 transformer) {
        this.sequence = SequencesKt.flatMapIterable(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

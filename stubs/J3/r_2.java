// Stand-in for the sequence{} block of Sequence.shuffled(random): holds the source and the random (the continuation is unused).
package J3;

import kotlin.sequences.Sequence;

public final class r_2 {
    public final Sequence<Object> source;
    public final kotlin.random.Random random;

    @SuppressWarnings("unchecked")
    public r_2(Sequence source, kotlin.random.Random random, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.random = random;
    }
}

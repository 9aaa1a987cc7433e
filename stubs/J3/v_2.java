// Stand-in for kotlin.sequences.TransformingSequence (what map makes): a is the source, b the transformer.
package J3;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class v_2 implements l_2 {
    public final l_2 a;
    public final B3.c_2 b;

    public v_2(l_2 source, B3.c_2 transformer) {
        this.a = source;
        this.b = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}

// Stand-in for the block of kotlin.collections' windowed iterator (the source iterator; the continuation is unused).
package p3;

import java.util.Iterator;

public final class A_2 {
    public final Iterator<?> source;

    public A_2(Iterator<?> source, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
    }
}

// Stand-in for kotlin.sequences.Sequence.
package J3;

public interface l_2 extends kotlin.sequences.Sequence<Object> {
}

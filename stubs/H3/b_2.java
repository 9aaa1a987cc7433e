// Stand-in for kotlin.ranges.IntProgression as an Iterable of Int.
package H3;

public interface b_2 extends Iterable<Integer> {
    @Override
    c_2 iterator();
}

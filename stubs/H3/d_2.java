// Stand-in for kotlin.ranges.IntProgression(first, last, step).
package H3;

import kotlin.ranges.IntProgression;

/**
 * Unlike IntProgression, it exposes no first, last or step and has no value equality.
 */
public final class d_2 implements b_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression);
    }
}

// Stand-in for an R8 hash outline: a is the step (acc + Integer.hashCode(value)) * m.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

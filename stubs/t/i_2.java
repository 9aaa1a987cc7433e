// Stand-in for an R8 hash outline: a folds an int into a hash.
package t;

public final class i_2 {
    private i_2() {
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}

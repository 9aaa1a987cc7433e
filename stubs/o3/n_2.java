// Stand-in for kotlin.Unit under its short name: a is the one instance.
package o3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Compose's focus-move result under its short name: b keeps focus where it is, c says focus moved.
package l0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}

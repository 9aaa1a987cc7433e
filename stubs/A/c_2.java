// Stand-in for Compose foundation's LazyItemScope under its short name.
package A;

public final class c_2 {
    /** The scope every item is composed in. */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

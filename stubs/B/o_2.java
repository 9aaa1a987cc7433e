// Stand-in for Compose foundation's LazyGridItemScope under its short name.
package B;

public final class o_2 {
    /** The scope every grid item is composed in. */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

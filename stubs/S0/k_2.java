// Stand-in for Compose UI text's FontWeight under its short name: p Medium, q SemiBold, r Bold, s ExtraBold.
package S0;

public final class k_2 {
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);
    public static final k_2 s = new k_2(800);

    /** The weight, 100 to 900. */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}

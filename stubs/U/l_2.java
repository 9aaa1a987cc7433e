// Stand-in for Compose's Composer.Companion under its short name: a is Composer.Empty.
package U;

public final class l_2 {
    /** The marker that p_2.I returns where the real rememberedValue gives Composer.Companion.getEmpty(). */
    public static final Q_2 a = new Q_2(1);
    /** a under its readable name. */
    public static final Q_2 Empty = a;

    private l_2() {
    }
}

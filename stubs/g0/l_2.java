// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its short name: a is the instance.
package g0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

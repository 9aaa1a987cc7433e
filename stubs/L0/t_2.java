// Stand-in for Compose UI's SemanticsPropertiesKt under its short name: d sets contentDescription.
package L0;

public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void d(j receiver, String value) {
        receiver.a = value;
    }
}

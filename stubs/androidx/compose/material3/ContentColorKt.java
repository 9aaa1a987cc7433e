// Stand-in for Material 3's ContentColorKt: LocalContentColor is the composition local of the content colour, black unless provided.
package androidx.compose.material3;

public final class ContentColorKt {
    public static final U.Q0_2 LocalContentColor = new U.Q0_2(() -> new n0.u_2(n0.u_2.b));

    private ContentColorKt() {
    }
}

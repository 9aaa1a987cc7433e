// Stand-in for Compose animation's AnimatedContentScope (AnimatedVisibilityScope) under its short name.
package s;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

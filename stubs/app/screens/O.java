// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values.
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }
}

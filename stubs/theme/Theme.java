// Stand-in for the material-icons getter the files name Theme.getIcon: the "more" icon (a placeholder vector).
package theme;

public final class Theme {
    private Theme() {
    }

    public static t0.e_2 getIcon() {
        return new t0.d_2("Default.MoreHoriz", false).b();
    }
}

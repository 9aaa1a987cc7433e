// Stand-in for material-icons' Icons.Default getter the files name getDefault: the delete icon (a placeholder vector).
package defaults;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static t0.e_2 getDefault() {
        return new t0.d_2("Default.Delete", false).b();
    }
}

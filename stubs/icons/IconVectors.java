// Stand-in for a material-icons getter under its readable name: vectorIcon is an icon (drawn as a placeholder, so only its name is kept).
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static t0.e_2 vectorIcon() {
        return new t0.d_2("icons.IconVectors.vectorIcon", false).b();
    }
}

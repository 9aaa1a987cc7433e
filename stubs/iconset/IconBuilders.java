// Stand-in for a material-icons getter under its readable name: builtIcon is an icon (drawn as a placeholder, so only its name is kept).
package iconset;

public final class IconBuilders {
    private IconBuilders() {
    }

    public static t0.e_2 builtIcon() {
        return new t0.d_2("iconset.IconBuilders.builtIcon", false).b();
    }
}

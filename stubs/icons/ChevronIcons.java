// Stand-in for the material icons' ChevronRight cache field and an icon getter, under the readable name a file calls them by; drawn as placeholders.
package icons;

public final class ChevronIcons {
    /** Filled by the file with the vector it builds, then reused. */
    public static t0.e_2 chevronRight;

    private ChevronIcons() {
    }

    public static t0.e_2 getIcon() {
        return new t0.d_2("icons.ChevronIcons", false).b();
    }
}

// Stand-in for a material icon getter under the readable name a file calls it by; drawn as a placeholder, so only its name is kept.
package icons;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static t0.e_2 getIcon() {
        return new t0.d_2("icons.ChevronIcons", false).b();
    }
}

// Stand-in for a material icon getter (Icons.Default.* getValue) under the readable name a file calls it by; drawn as a placeholder, so only its name is kept.
package defaults;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static t0.e_2 getDefault() {
        return new t0.d_2("defaults.DefaultIcons", false).b();
    }
}

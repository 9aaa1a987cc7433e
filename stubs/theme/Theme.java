// Stand-in for a material icon getter (Icons.Outlined.* getValue) under the readable name a file calls it by; drawn as a placeholder, so only its name is kept.
package theme;

public final class Theme {
    private Theme() {
    }

    public static t0.e_2 getIcon() {
        return new t0.d_2("theme.Theme", false).b();
    }
}

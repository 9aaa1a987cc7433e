// Stand-in for Compose UI's ImageVector under its short name: the name and paths of an icon (shown as a placeholder, not drawn).
package t0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object> b;

    e_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}

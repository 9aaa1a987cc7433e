// Stand-in for Compose UI's ImageVector.Builder under its short name: b is build, a addPath.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(d_2 builder, List<?> pathData, n0.Q_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, paths);
    }
}

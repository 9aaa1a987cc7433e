// Stand-in for the material icons' cached vectors (Icons.Outlined.Sync, Send, VolumeUp, Search backing fields).
package icons;

public final class IconCache {
    /** Filled by the files with the vector they build, then reused. */
    public static t0.e_2 sync;
    public static t0.e_2 send;
    public static t0.e_2 volumeUp;
    public static t0.e_2 search;

    private IconCache() {
    }
}

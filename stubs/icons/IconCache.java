// Stand-in for the material-icons cache fields of the Send, VolumeUp, Search and Sync vectors (filled by the files that build them).
package icons;

public final class IconCache {
    public static t0.e_2 send;
    public static t0.e_2 volumeUp;
    public static t0.e_2 search;
    public static t0.e_2 sync;

    private IconCache() {
    }
}

// Stand-in for Compose UI's vector PathNode.Close (its INSTANCE).
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}

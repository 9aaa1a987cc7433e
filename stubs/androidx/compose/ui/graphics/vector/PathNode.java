// Stand-in for Compose UI's vector PathNode: only Close (its INSTANCE), which ends a path; recorded, not drawn.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() {
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}

// Stand-in for material-icons' SyncKt: _sync caches the Icons.Outlined.Sync vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class SyncKt {
    public static t0.e_2 _sync;

    private SyncKt() {
    }
}

// Stand-in for material-icons' ChevronRightKt: _chevronRight caches the Icons.Outlined.ChevronRight vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class ChevronRightKt {
    public static t0.e_2 _chevronRight;

    private ChevronRightKt() {
    }
}

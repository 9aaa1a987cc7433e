// Stand-in for material-icons' SearchKt: _search caches the Icons.Outlined.Search vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class SearchKt {
    public static t0.e_2 _search;

    private SearchKt() {
    }
}

// Stand-in for material-icons' PersonKt: _person caches the Icons.Outlined.Person vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class PersonKt {
    public static t0.e_2 _person;

    private PersonKt() {
    }
}

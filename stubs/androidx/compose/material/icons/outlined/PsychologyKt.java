// Stand-in for material-icons' PsychologyKt: _psychology caches the Icons.Outlined.Psychology vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class PsychologyKt {
    public static t0.e_2 _psychology;

    private PsychologyKt() {
    }
}

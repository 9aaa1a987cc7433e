// Stand-in for material-icons' VolumeUpKt: _volumeUp caches the Icons.Outlined.VolumeUp vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class VolumeUpKt {
    public static t0.e_2 _volumeUp;

    private VolumeUpKt() {
    }
}

// Stand-in for material-icons' SendKt: _send caches the Icons.AutoMirrored.Outlined.Send vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.automirrored.outlined;

public final class SendKt {
    public static t0.e_2 _send;

    private SendKt() {
    }
}

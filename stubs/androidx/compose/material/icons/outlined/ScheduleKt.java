// Stand-in for material-icons' ScheduleKt: _schedule caches the Icons.Outlined.Schedule vector (filled by the file that builds it, then reused).
package androidx.compose.material.icons.outlined;

public final class ScheduleKt {
    public static t0.e_2 _schedule;

    private ScheduleKt() {
    }
}

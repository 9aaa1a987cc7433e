// Stand-in for Compose UI's GlobalSnapshotManager: snapshot writes outside a snapshot send apply notifications on the main looper.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

final class GlobalSnapshotManager {
    private static final AtomicBoolean started = new AtomicBoolean(false);
    private static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }

    static void ensureStarted() {
        if (started.compareAndSet(false, true)) {
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                if (sent.compareAndSet(false, true)) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        sent.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (a onChangedExecutor, b pending changes).
package M;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Changed sets are merged into b (a set, or a list of sets); a (the executor, n = invoke) runs the
 * sending once per batch, and c() hands every pending set to onChanged.
 */
public final class z_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Set<?>, ?> onChanged;
    private boolean sendScheduled;

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor, kotlin.jvm.functions.Function1<Set<?>, ?> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Whether a send must be scheduled (none is already). */
    public static boolean a(z_2 observer) {
        synchronized (observer) {
            if (observer.sendScheduled) {
                return false;
            }
            observer.sendScheduled = true;
            return true;
        }
    }

    /** sendNotifications: takes what is pending and hands each changed set to onChanged. */
    @SuppressWarnings("unchecked")
    public final void c() {
        synchronized (this) {
            sendScheduled = false;
        }
        Object pending = b.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.invoke((Set<?>) pending);
        } else if (pending instanceof Collection) {
            for (Object set : (Collection<Object>) pending) {
                onChanged.invoke((Set<?>) set);
            }
        }
    }
}

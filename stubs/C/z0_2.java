// Stand-in: the snapshot-invalidation side of androidx.compose.runtime.Recomposer under its obfuscated name (b lock, r state, g changed values, s deriveStateLocked).
package C;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Changed state objects collect in g; when work is pending and a frame awaiter is parked in
 * workContinuation, s() hands it out (once) so the caller resumes it outside the lock.
 */
public final class z0_2 {
    public final Object b = new Object();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    public h2.g_2 workContinuation;

    /** deriveStateLocked: the new state, and the awaiter to resume when there is work. */
    public final h2.g_2 s() {
        t0_2 state = (t0_2) r.getValue();
        if (state.compareTo(t0_2.Idle) < 0) {
            return null;
        }
        boolean pending = !g.isEmpty();
        r.setValue(pending ? t0_2.PendingWork : t0_2.Idle);
        if (!pending) {
            return null;
        }
        h2.g_2 awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}

// Stand-in for androidx.compose.runtime.Recomposer: schedules a composition's passes on the main looper and owns its effect context.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One per composition. Any write to a snapshot state (stateChanged) schedules one pass of every
 * live composition, posted to the main looper; writes before that pass runs share it. Effects run
 * on Dispatchers.Main under a supervisor job that dispose() cancels.
 */
public final class Recomposer extends CompositionContext {
    private static final CopyOnWriteArrayList<Recomposer> running = new CopyOnWriteArrayList<>();

    private final CompletableJob effectJob = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(effectJob);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable pass = this::runPass;
    private CompositionImpl composition;
    private volatile boolean closed;

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    void attach(CompositionImpl composition) {
        this.composition = composition;
        running.add(this);
    }

    /** A snapshot state was written: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        for (Recomposer recomposer : running) {
            recomposer.schedule();
        }
    }

    /** Posts one pass of this composition to the main looper, unless one is already waiting. */
    public void schedule() {
        if (!closed && scheduled.compareAndSet(false, true)) {
            handler.post(pass);
        }
    }

    private void runPass() {
        scheduled.set(false);
        if (!closed && composition != null) {
            composition.recompose();
        }
    }

    /** Stops scheduling and cancels every effect still running. */
    public void close() {
        closed = true;
        running.remove(this);
        handler.removeCallbacks(pass);
        JobKt.cancel(effectJob, null);
    }
}

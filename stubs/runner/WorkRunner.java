// Stands in for androidx.work.WorkManager (WorkManagerImpl with its enqueue and worker runnables):
// keeps the enqueued work in memory, applies the unique-work policies, and runs a worker when its
// time comes on the caller's clock, when a harness calls runDue(context, nowMillis). It starts no
// threads: a CoroutineWorker runs on its own dispatcher and runDue waits for its result. Constraints
// are kept on the spec but not checked here (the app's work has none).
package runner;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.work.Logger;

import schedule.TaskSpec;

import work.PeriodicRequest;

public final class WorkRunner {
    private static final String TAG = Logger.tagWithPrefix("WorkRunner");
    /** WorkManager stops a worker that runs longer than ten minutes. */
    private static final long MAX_RUN_MILLIS = 600000L;
    private static final int STOP_REASON_CANCELLED_BY_APP = 1;
    private static final int STOP_REASON_TIMEOUT = 3;

    private static WorkRunner instance;

    private final Context appContext;
    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();

    private static final class Entry {
        final TaskSpec spec;
        final Set<String> tags;
        final Set<String> prerequisites;
        ListenableWorker worker;

        Entry(TaskSpec spec, Set<String> tags, Set<String> prerequisites) {
            this.spec = spec;
            this.tags = tags;
            this.prerequisites = prerequisites;
        }
    }

    private WorkRunner(Context appContext) {
        this.appContext = appContext;
    }

    /** The instance for this application; a new application (a new test) gets a new, empty one. */
    public static synchronized WorkRunner getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new WorkRunner(app);
        }
        return instance;
    }

    /** Runs every enqueued work that is due at nowMillis, each once; returns how many ran. */
    public static int runDue(Context context, long nowMillis) {
        return getInstance(context).runDueWork(nowMillis);
    }

    public synchronized void enqueue(WorkRequest request) {
        insert(request, Collections.emptySet(), WorkInfo.State.ENQUEUED, System.currentTimeMillis());
    }

    /** KEEP and REPLACE go through the unique-work policies; UPDATE swaps the spec in place. */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy,
            PeriodicRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
            update(name, request);
        } else {
            enqueueUnique(name, policy == ExistingPeriodicWorkPolicy.KEEP ? ExistingWorkPolicy.KEEP
                    : ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
        }
    }

    public synchronized SettableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        for (String id : names.getOrDefault(name, Collections.emptyList())) {
            infos.add(info(entries.get(id)));
        }
        SettableFuture<List<WorkInfo>> future = SettableFuture.create();
        future.set(infos);
        return future;
    }

    public synchronized SettableFuture<WorkInfo> getWorkInfoById(UUID id) {
        Entry entry = entries.get(id.toString());
        SettableFuture<WorkInfo> future = SettableFuture.create();
        future.set(entry == null ? null : info(entry));
        return future;
    }

    /**
     * The requests as siblings under the name. KEEP leaves unfinished work alone; REPLACE (and KEEP
     * over finished work) cancels and drops what is there; APPEND waits for the name's last work and
     * inherits its failure or cancellation, which APPEND_OR_REPLACE replaces instead.
     */
    synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests) {
        long now = System.currentTimeMillis();
        List<String> existing = new ArrayList<>(names.getOrDefault(name, Collections.emptyList()));
        Set<String> prerequisites = Collections.emptySet();
        WorkInfo.State initial = WorkInfo.State.ENQUEUED;
        if (!existing.isEmpty()) {
            boolean failed = false;
            boolean cancelled = false;
            boolean pending = false;
            for (String id : existing) {
                WorkInfo.State state = entries.get(id).spec.state;
                failed |= state == WorkInfo.State.FAILED;
                cancelled |= state == WorkInfo.State.CANCELLED;
                pending |= !state.isFinished();
            }
            if (policy == ExistingWorkPolicy.KEEP && pending) {
                Logger.get().debug(TAG, "Keeping the unfinished work named " + name);
                return;
            }
            if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE && (failed || cancelled)) {
                policy = ExistingWorkPolicy.REPLACE;
            }
            if (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                prerequisites = new LinkedHashSet<>(existing);
                for (String id : existing) {
                    prerequisites.removeAll(entries.get(id).prerequisites);
                }
                initial = failed ? WorkInfo.State.FAILED : cancelled ? WorkInfo.State.CANCELLED
                        : pending ? WorkInfo.State.BLOCKED : WorkInfo.State.ENQUEUED;
            } else {
                for (String id : existing) {
                    cancel(id);
                    entries.remove(id);
                }
                names.remove(name);
            }
        }
        for (WorkRequest request : requests) {
            insert(request, prerequisites, initial, now);
            names.computeIfAbsent(name, key -> new ArrayList<>()).add(request.getStringId());
        }
    }

    private void update(String name, PeriodicRequest request) {
        List<String> existing = names.getOrDefault(name, Collections.emptyList());
        if (existing.size() > 1) {
            throw new UnsupportedOperationException("unique work " + name + " is a chain; it cannot be updated");
        }
        Entry old = existing.isEmpty() ? null : entries.get(existing.get(0));
        if (old == null || old.spec.state == WorkInfo.State.CANCELLED) {
            enqueueUnique(name, ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
            return;
        }
        if (!old.spec.isPeriodic()) {
            throw new UnsupportedOperationException("unique work " + name + " is one-time work; a periodic request cannot update it");
        }
        // The new spec keeps the old id and its place in the schedule, one generation on.
        TaskSpec spec = new TaskSpec(old.spec.id, request.getWorkSpec());
        spec.state = old.spec.state;
        spec.runAttemptCount = old.spec.runAttemptCount;
        spec.lastEnqueueTime = old.spec.lastEnqueueTime;
        spec.periodCount = old.spec.periodCount;
        spec.generation = old.spec.generation + 1;
        Entry updated = new Entry(spec, request.getTags(), old.prerequisites);
        updated.worker = old.worker;
        entries.put(spec.id, updated);
    }

    private void insert(WorkRequest request, Set<String> prerequisites, WorkInfo.State state, long now) {
        TaskSpec spec = request.getWorkSpec();
        spec.state = state;
        spec.lastEnqueueTime = now;
        entries.put(spec.id, new Entry(spec, request.getTags(), prerequisites));
    }

    /** Cancels the work unless it has finished, stopping its worker, and the work that waits on it. */
    private void cancel(String id) {
        Entry entry = entries.get(id);
        if (entry == null || entry.spec.state.isFinished()) {
            return;
        }
        entry.spec.state = WorkInfo.State.CANCELLED;
        if (entry.worker != null) {
            entry.worker.stop(STOP_REASON_CANCELLED_BY_APP);
        }
        for (Entry other : new ArrayList<>(entries.values())) {
            if (other.prerequisites.contains(id)) {
                cancel(other.spec.id);
            }
        }
    }

    private int runDueWork(long now) {
        Set<String> ran = new HashSet<>();
        while (true) {
            Entry next = null;
            synchronized (this) {
                for (Entry entry : entries.values()) {
                    if (entry.spec.state == WorkInfo.State.ENQUEUED && !ran.contains(entry.spec.id)
                            && entry.spec.calculateNextRunTime() <= now
                            && (next == null || entry.spec.calculateNextRunTime() < next.spec.calculateNextRunTime())) {
                        next = entry;
                    }
                }
                if (next == null) {
                    return ran.size();
                }
                next.spec.state = WorkInfo.State.RUNNING;
            }
            ran.add(next.spec.id);
            execute(next, now);
        }
    }

    /** Builds the worker as WorkManager does, by reflection, then waits for its result. */
    private void execute(Entry entry, long now) {
        TaskSpec spec = entry.spec;
        WorkerParameters params;
        synchronized (this) {
            params = new WorkerParameters(UUID.fromString(spec.id), entry.tags, spec.runAttemptCount, spec.generation);
            spec.runAttemptCount++;
        }
        ListenableWorker worker;
        try {
            worker = Class.forName(spec.workerClassName, true, WorkRunner.class.getClassLoader())
                    .asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            Logger.get().error(TAG, "Could not create Worker " + spec.workerClassName, e);
            finish(spec.id, ListenableWorker.Result.failure(), now);
            return;
        }
        synchronized (this) {
            Entry current = entries.get(spec.id);
            if (current != null && current.spec.state == WorkInfo.State.RUNNING) {
                current.worker = worker;
            } else {
                worker.stop(STOP_REASON_CANCELLED_BY_APP);
            }
        }
        ListenableWorker.Result result;
        try {
            result = worker.startWork().get(MAX_RUN_MILLIS, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            worker.stop(STOP_REASON_TIMEOUT);
            result = null;
        } catch (CancellationException e) {
            result = null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            worker.stop(STOP_REASON_CANCELLED_BY_APP);
            result = null;
        } catch (ExecutionException | RuntimeException e) {
            Logger.get().error(TAG, "Worker " + spec.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        finish(spec.id, result, now);
    }

    /**
     * Records a run. A periodic work is due again an interval later whatever its result; a retry (or a
     * run stopped before its result, as null) is enqueued again, backed off by its attempts; a one-time
     * success frees the work that waits on it, and a failure fails that work too.
     */
    private synchronized void finish(String id, ListenableWorker.Result result, long now) {
        Entry entry = entries.get(id);
        if (entry == null || entry.spec.state != WorkInfo.State.RUNNING) {
            return;
        }
        entry.worker = null;
        TaskSpec spec = entry.spec;
        if (result == null || result instanceof ListenableWorker.Result.Retry) {
            spec.state = WorkInfo.State.ENQUEUED;
            spec.lastEnqueueTime = now;
        } else if (spec.isPeriodic()) {
            spec.state = WorkInfo.State.ENQUEUED;
            spec.lastEnqueueTime = now;
            spec.periodCount++;
            spec.runAttemptCount = 0;
        } else if (result instanceof ListenableWorker.Result.Success) {
            spec.state = WorkInfo.State.SUCCEEDED;
            for (Entry other : entries.values()) {
                if (other.spec.state == WorkInfo.State.BLOCKED && other.prerequisites.contains(id)
                        && allSucceeded(other.prerequisites)) {
                    other.spec.state = WorkInfo.State.ENQUEUED;
                    other.spec.lastEnqueueTime = now;
                }
            }
        } else {
            fail(id);
        }
    }

    private boolean allSucceeded(Set<String> ids) {
        for (String id : ids) {
            Entry entry = entries.get(id);
            if (entry != null && entry.spec.state != WorkInfo.State.SUCCEEDED) {
                return false;
            }
        }
        return true;
    }

    private void fail(String id) {
        entries.get(id).spec.state = WorkInfo.State.FAILED;
        for (Entry other : entries.values()) {
            if (other.prerequisites.contains(id) && !other.spec.state.isFinished()) {
                fail(other.spec.id);
            }
        }
    }

    private static WorkInfo info(Entry entry) {
        TaskSpec spec = entry.spec;
        long next = spec.state == WorkInfo.State.ENQUEUED ? spec.calculateNextRunTime() : Long.MAX_VALUE;
        return new WorkInfo(UUID.fromString(spec.id), spec.state, entry.tags, spec.runAttemptCount, spec.generation, next);
    }
}

// Stands in for androidx.work.WorkManager (WorkManagerImpl with its enqueue and worker runnables):
// keeps the enqueued work in memory, applies the unique-work policy, and runs a worker when its
// time comes on the caller's clock, when a harness calls runDue(context, nowMillis). It starts no
// threads: a CoroutineWorker runs on its own dispatcher and runDue waits for its result. Constraints
// are kept on the spec but not checked here (the app's work has none).
package androidx.work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WorkManager {
    private static final String TAG = Logger.tagWithPrefix("WorkRunner");
    /** WorkManager stops a worker that runs longer than ten minutes. */
    private static final long MAX_RUN_MILLIS = 600000L;

    private static WorkManager instance;

    private final Context appContext;
    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();

    private static final class Entry {
        final WorkSpec spec;
        final Set<String> tags;
        ListenableWorker worker;

        Entry(WorkSpec spec, Set<String> tags) {
            this.spec = spec;
            this.tags = tags;
        }
    }

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** The instance for this application; a new application (a new test) gets a new, empty one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** Runs every enqueued work that is due at nowMillis, each once; returns how many ran. */
    public static int runDue(Context context, long nowMillis) {
        return getInstance(context).runDueWork(nowMillis);
    }

    public synchronized SettableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        for (String id : names.getOrDefault(name, Collections.emptyList())) {
            Entry entry = entries.get(id);
            infos.add(new WorkInfo(UUID.fromString(id), entry.spec.state));
        }
        SettableFuture<List<WorkInfo>> future = SettableFuture.create();
        future.set(infos);
        return future;
    }

    /**
     * The requests under the name. KEEP leaves unfinished work alone; otherwise (REPLACE, or KEEP over
     * finished work) what is there is stopped and dropped. The app enqueues with KEEP only.
     */
    public synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests) {
        List<String> existing = names.getOrDefault(name, Collections.emptyList());
        for (String id : existing) {
            if (policy == ExistingWorkPolicy.KEEP && !entries.get(id).spec.state.isFinished()) {
                return;
            }
        }
        for (String id : existing) {
            Entry old = entries.remove(id);
            if (old.worker != null) {
                old.worker.stop();
            }
        }
        List<String> ids = new ArrayList<>();
        for (WorkRequest request : requests) {
            WorkSpec spec = request.getWorkSpec();
            spec.state = WorkInfo.State.ENQUEUED;
            spec.lastEnqueueTime = System.currentTimeMillis();
            entries.put(spec.id, new Entry(spec, request.getTags()));
            ids.add(spec.id);
        }
        names.put(name, ids);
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
        WorkSpec spec = entry.spec;
        WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), entry.tags);
        ListenableWorker worker;
        try {
            worker = Class.forName(spec.workerClassName, true, WorkManager.class.getClassLoader())
                    .asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            Logger.get().error(TAG, "Could not create Worker " + spec.workerClassName, e);
            finish(entry, ListenableWorker.Result.failure(), now);
            return;
        }
        synchronized (this) {
            entry.worker = worker;
        }
        ListenableWorker.Result result;
        try {
            result = worker.startWork().get(MAX_RUN_MILLIS, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            worker.stop();
            result = null;
        } catch (CancellationException e) {
            result = null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            worker.stop();
            result = null;
        } catch (ExecutionException | RuntimeException e) {
            Logger.get().error(TAG, "Worker " + spec.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        finish(entry, result, now);
    }

    /**
     * Records a run. A retry (or a run stopped before its result, as null) is enqueued again, backed
     * off by its attempts; a periodic work is otherwise due again an interval later whatever its
     * result; a one-time work ends as it ended.
     */
    private synchronized void finish(Entry entry, ListenableWorker.Result result, long now) {
        if (entries.get(entry.spec.id) != entry || entry.spec.state != WorkInfo.State.RUNNING) {
            return;
        }
        entry.worker = null;
        WorkSpec spec = entry.spec;
        if (result == null || result instanceof ListenableWorker.Result.Retry) {
            spec.state = WorkInfo.State.ENQUEUED;
            spec.lastEnqueueTime = now;
            spec.runAttemptCount++;
        } else if (spec.isPeriodic()) {
            spec.state = WorkInfo.State.ENQUEUED;
            spec.lastEnqueueTime = now;
            spec.periodCount++;
            spec.runAttemptCount = 0;
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED
                    : WorkInfo.State.FAILED;
        }
    }
}

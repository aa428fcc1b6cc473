// Stands in for androidx.work.impl.WorkContinuationImpl: requests enqueued together under a unique
// name and an ExistingWorkPolicy.
package androidx.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManager runner;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<? extends WorkRequest> work;

    /**
     * policy is the ExistingWorkPolicy unboxed as ordinal + 1 (0 would be null). AppUtils passes 2,
     * KEEP: enqueueUniquePeriodicWork, inlined there, hands this constructor KEEP for the periodic KEEP
     * policy (ordinal 1 in ExistingPeriodicWorkPolicy too) and REPLACE (1) for REPLACE.
     */
    public WorkContinuationImpl(WorkManager runner, String name, int policy, List<? extends WorkRequest> work) {
        this.runner = runner;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work = work;
    }

    public void enqueue() {
        runner.enqueueUnique(name, policy, work);
    }
}

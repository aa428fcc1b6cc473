// Stands in for androidx.work.impl.model.WorkSpec: one request's worker, constraints, schedule and
// run state, and the rule for when it is next due.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.WorkInfo;

import androidx.work.Logger;

public class WorkSpec {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");
    public static final long MAX_BACKOFF_MILLIS = 18000000L;
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;

    public final String id;
    public final String workerClassName;
    /** What the constraint controllers read. */
    public Constraints constraints = Constraints.NONE;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public long lastEnqueueTime = -1L;
    public int periodCount;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * When the work is next due. A retried run waits out the (exponential, default) backoff from its last enqueue; a periodic
     * one runs first at its enqueue (plus interval - flex when a flex applies, on the first period
     * only), then an interval after each run.
     */
    public long calculateNextRunTime() {
        if (state == WorkInfo.State.ENQUEUED && runAttemptCount > 0) {
            long delay = (long) Math.scalb((float) DEFAULT_BACKOFF_DELAY_MILLIS, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (isPeriodic()) {
            long schedule = periodCount == 0 ? lastEnqueueTime : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime;
    }
}

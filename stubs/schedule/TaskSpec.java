// Stands in for androidx.work.impl.model.WorkSpec (readable name): one request's worker, schedule
// and run state, and the rule for when it is next due.
package schedule;

import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;

import app.work.Logger;

public class TaskSpec extends D1.o_2 {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 300000L;
    public static final long MAX_BACKOFF_MILLIS = 18000000L;
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;

    public final String id;
    public final String workerClassName;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = DEFAULT_BACKOFF_DELAY_MILLIS;
    public long lastEnqueueTime = -1L;
    public int periodCount;
    public int generation;

    public TaskSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy of other's request fields under a new id (what WorkRequest.Builder.build leaves for reuse). */
    public TaskSpec(String newId, TaskSpec other) {
        this(newId, other.workerClassName);
        j = other.j;
        state = other.state;
        initialDelay = other.initialDelay;
        intervalDuration = other.intervalDuration;
        flexDuration = other.flexDuration;
        runAttemptCount = other.runAttemptCount;
        backoffPolicy = other.backoffPolicy;
        backoffDelayDuration = other.backoffDelayDuration;
        lastEnqueueTime = other.lastEnqueueTime;
        periodCount = other.periodCount;
        generation = other.generation;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public boolean isBackedOff() {
        return state == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
    }

    /**
     * When the work is next due. A retried run waits out the backoff from its last enqueue; a periodic
     * one runs first at its enqueue plus the initial delay (plus interval - flex when a flex applies,
     * on the first period only), then an interval after each run.
     */
    public long calculateNextRunTime() {
        if (isBackedOff()) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (isPeriodic()) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }
}

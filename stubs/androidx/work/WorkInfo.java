// Stands in for androidx.work.WorkInfo: a snapshot of one enqueued request's state.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final int generation;
    private final long nextScheduleTimeMillis;

    public WorkInfo(UUID id, State state, Set<String> tags, int runAttemptCount, int generation,
            long nextScheduleTimeMillis) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public int getGeneration() {
        return generation;
    }

    /** When the work becomes due; Long.MAX_VALUE unless it is enqueued. */
    public long getNextScheduleTimeMillis() {
        return nextScheduleTimeMillis;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", tags=" + tags + ", runAttemptCount=" + runAttemptCount
                + ", generation=" + generation + ", nextScheduleTimeMillis=" + nextScheduleTimeMillis + '}';
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}

// Stands in for androidx.work.WorkInfo: a snapshot of one enqueued request's state.
package androidx.work;

import java.util.UUID;

/**
 * Only an id and a state here; the library's WorkInfo also carries tags and output data.
 */
public final class WorkInfo {
    private final UUID id;
    private final State state;

    public WorkInfo(UUID id, State state) {
        this.id = id;
        this.state = state;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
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

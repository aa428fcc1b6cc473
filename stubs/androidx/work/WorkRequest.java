// Stands in for androidx.work.WorkRequest: an id, the spec the runner schedules by, and tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import schedule.TaskSpec;

public abstract class WorkRequest {
    private final UUID id;
    private final TaskSpec workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, TaskSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public TaskSpec getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }
}

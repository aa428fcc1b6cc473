// Stands in for androidx.work.PeriodicWorkRequest (readable name).
package work;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

import schedule.TaskSpec;

public final class PeriodicRequest extends WorkRequest {

    public PeriodicRequest(UUID id, TaskSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

// Stands in for androidx.work.OneTimeWorkRequest: work that runs once (again only on retry).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import schedule.TaskSpec;

public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(UUID id, TaskSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    /** A request for the worker class with no delay and no constraints. */
    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        UUID id = UUID.randomUUID();
        Set<String> tags = new LinkedHashSet<>(Collections.singleton(workerClass.getName()));
        return new OneTimeWorkRequest(id, new TaskSpec(id.toString(), workerClass.getName()), tags);
    }
}

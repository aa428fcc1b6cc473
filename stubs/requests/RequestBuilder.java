// Stands in for androidx.work.WorkRequest.Builder: a fresh id and spec for the worker class; build()
// makes the request.
package requests;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import schedule.TaskSpec;

public abstract class RequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final UUID id;
    public final TaskSpec spec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.id = UUID.randomUUID();
        this.spec = new TaskSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract WorkRequest build();
}

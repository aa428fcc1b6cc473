// Stands in for androidx.work.WorkRequest.Builder: a fresh id and spec for the worker class; build()
// makes the request and leaves a copy under a new id, so the builder can be used again.
package requests;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import schedule.TaskSpec;

public abstract class RequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public UUID id;
    public TaskSpec spec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.id = UUID.randomUUID();
        this.spec = new TaskSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final RequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final WorkRequest build() {
        WorkRequest request = buildInternal();
        id = UUID.randomUUID();
        spec = new TaskSpec(id.toString(), spec);
        return request;
    }

    protected abstract WorkRequest buildInternal();
}

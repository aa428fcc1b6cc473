// Stands in for androidx.work.PeriodicWorkRequest.Builder (readable name). The decompiled caller sets
// the interval and flex on the spec itself (the builder's setPeriodic, inlined) before build().
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;

import requests.RequestBuilder;

public final class PeriodicRequestBuilder extends RequestBuilder {

    /**
     * kind is the class id that R8 adds when it merges builders with the same constructor; the caller
     * passes 1 for this periodic builder, and no other kind is merged here.
     */
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public WorkRequest build() {
        return new PeriodicRequest(id, spec, new LinkedHashSet<>(tags));
    }
}

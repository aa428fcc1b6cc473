// Stands in for androidx.work.PeriodicWorkRequest and its Builder.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import androidx.work.impl.model.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {

    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    /**
     * PeriodicWorkRequest.Builder. The app's caller sets the interval and flex on the spec
     * itself (the builder's setPeriodic, inlined) before build().
     */
    public static final class Builder extends WorkRequest.Builder {

        /**
         * kind is the class id that R8 adds when it merges builders with the same constructor; the
         * caller passes 1 for this periodic builder, and no other kind is merged here.
         */
        public Builder(Class<? extends ListenableWorker> workerClass, int kind) {
            super(workerClass);
        }

        @Override
        public WorkRequest build() {
            return new PeriodicWorkRequest(id, workSpec, new LinkedHashSet<>(tags));
        }
    }
}

// Stands in for kotlinx.coroutines.JobSupport as far as the code reads it: f reads the parent handle field.
package h2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e0_2 implements V_2 {
    public static final AtomicReferenceFieldUpdater<e0_2, Object> f = AtomicReferenceFieldUpdater.newUpdater(e0_2.class, Object.class, "parentHandle");

    /** The ChildHandle (h2.j_2) that links this job to its parent, or null. */
    public volatile Object parentHandle;
}

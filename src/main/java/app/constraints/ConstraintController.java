package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for one constraint check: which work specs it applies to, when a tracked value counts as
 * violated, and the reason reported then.
 */
public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public abstract boolean hasViolation(Object obj);

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract int getReason();

    public ConstraintController(ConstraintTracker trackers) {
        Intrinsics.checkNotNullParameter(trackers, "tracker");
        this.tracker = trackers;
    }
}

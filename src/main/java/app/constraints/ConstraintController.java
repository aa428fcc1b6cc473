package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import X1.i_2;

/**
 * Base for one constraint check: which work specs it applies to, when a tracked value counts as
 * violated, and the limit reported then.
 */
public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public abstract boolean hasViolation(Object obj);

    public abstract boolean isConstrained(WorkSpec workSpec);

    public abstract int getLimit();

    public ConstraintController(ConstraintTracker trackers) {
        i_2.f("tracker", trackers);
        this.tracker = trackers;
    }
}

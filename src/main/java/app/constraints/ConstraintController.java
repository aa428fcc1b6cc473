package app.constraints;

import B1.g_2;

import D1.o_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for one constraint check: which work specs it applies to, when a tracked value counts as
 * violated, and the reason reported then.
 */
public abstract class ConstraintController {
    public final g_2 tracker;

    public abstract boolean hasViolation(Object obj);

    public abstract boolean hasConstraint(o_2 workSpec);

    public abstract int getReason();

    public ConstraintController(g_2 trackers) {
        Intrinsics.checkNotNullParameter(trackers, "tracker");
        this.tracker = trackers;
    }
}

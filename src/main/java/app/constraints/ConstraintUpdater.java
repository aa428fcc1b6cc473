package app.constraints;

import j2.q_2;
import j2.r_2;

import app.work2.ConstraintsNotMet;
import androidx.work.impl.constraints.ConstraintsState;

public final class ConstraintUpdater {
    public final ConstraintController controller;
    public final r_2 channel;

    public ConstraintUpdater(ConstraintController constraintController, r_2 channel) {
        this.controller = constraintController;
        this.channel = channel;
    }

    /**
     * Sends exactly one state per value: a ConstraintsNotMet carrying the controller's reason when violated,
     * otherwise the shared ConstraintsState.ConstraintsMet.INSTANCE.
     */
    public final void update(Object value) {
        ConstraintsState state;
        if (this.controller.hasViolation(value)) {
            state = new ConstraintsNotMet(this.controller.getReason());
        } else {
            state = ConstraintsState.ConstraintsMet.INSTANCE;
        }
        ((q_2) this.channel).j(state);
    }
}

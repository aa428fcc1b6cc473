package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import X1.i_2;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public final int limit;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        i_2.f("tracker", tracker);
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Only specs whose network type is 5 are checked by this controller.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean hasViolation(Object obj) {
        // Violated unless both a and c hold; a violation always reports limit 7.
        return !(((NetworkState) obj).isConnected && ((NetworkState) obj).isMetered);
    }
}

package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import X1.i_2;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public final int limit;

    public NetworkNotRoamingController(ConstraintTracker tracker) {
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
        // Only specs whose network type is 4 are checked by this controller.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean hasViolation(Object obj) {
        // Violated unless both a and d hold; a violation always reports limit 7.
        return !(((NetworkState) obj).isConnected && ((NetworkState) obj).isNotRoaming);
    }
}

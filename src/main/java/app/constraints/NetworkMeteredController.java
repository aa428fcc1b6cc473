/*
 * Applies only to work specs whose required network type is 5, and treats the tracked NetworkState
 * as violated unless the network is both connected and metered, reporting the fixed reason 7.
 */
package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        // Runs once when the class loads, and the returned tag is not stored.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public final int reason;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.reason = 7;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean hasViolation(Object obj) {
        // Violated unless both a and c hold; a violation always reports reason 7.
        return !(((NetworkState) obj).isConnected && ((NetworkState) obj).isMetered);
    }
}

/*
 * Checks one of several work constraints, chosen by kind: charging for 0, battery not low for 1,
 * two network requirements for 2 and 3, and storage not low for 4 or any other value.
 * hasConstraint decides from a WorkSpec whether the check applies. hasViolation reads the
 * tracker's current value, which is a Boolean for kinds 0, 1 and the default and a NetworkState
 * for 2 and 3. ConstraintUpdater calls hasViolation first and reads getReason only when it returns
 * true.
 */
package app.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import androidx.work.impl.constraints.NetworkState;

public final class ConstraintSwitchController extends ConstraintController {
    // selects which constraint this controller checks
    public final int kind;
    public final int reason;

    public ConstraintSwitchController(ConstraintTracker tracker, int kind) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.kind = kind;
        // Reason by kind: 2 and 3 give 7, 4 gives 9, and any other value (including 0) gives 6. The
        // tracker-only constructor fixes kind 1 with reason 5.
        switch (kind) {
            case 2:
                this.reason = 7;
                return;
            case 3:
                this.reason = 7;
                return;
            case 4:
                this.reason = 9;
                return;
            default:
                this.reason = 6;
                return;
        }
    }

    /**
     * Takes the narrower BatteryNotLowTracker type and sets both fields directly, without going
     * through the reason switch of the other constructor.
     */
    public ConstraintSwitchController(androidx.work.impl.constraints.trackers.BatteryNotLowTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.kind = 1;
        this.reason = 5;
    }

    @Override
    public final int getReason() {
        // Every branch returns the same stored field, so the result depends only on which
        // constructor built the object.
        switch (this.kind) {
            case 0:
                return this.reason;
            case 1:
                return this.reason;
            case 2:
                return this.reason;
            case 3:
                return this.reason;
            default:
                return this.reason;
        }
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                // Example: with type 6 the check applies only when SDK_INT is 30 or higher, so on
                // SDK 29 such a work spec is not covered by kind 3; type 3 is covered on every SDK
                // level.
                int networkType = workSpec.constraints.requiredNetworkType;
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean hasViolation(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1, like the default kind, are violated when the Boolean (charging,
                // battery not low) is false.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            // Example: a network that is connected but not validated gives true, a violation; only
            // connected and validated gives false.
            case 2:
                // The value must be a NetworkState here and for kind 3; any other type throws
                // ClassCastException.
                return !(((NetworkState) obj).isConnected && ((NetworkState) obj).isValidated);
            // Connected and metered gives true, a violation; connected and unmetered gives false;
            // not connected gives true whatever isMetered holds.
            case 3:
                return !((NetworkState) obj).isConnected || ((NetworkState) obj).isMetered;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}

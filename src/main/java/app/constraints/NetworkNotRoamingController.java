package app.constraints;

import B1.g_2;

import D1.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.work.q_2;

import app.work2.d_2;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        q_2.d("NetworkNotRoamingCtrlr");
    }

    public final int reason;

    public NetworkNotRoamingController(g_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.reason = 7;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean hasConstraint(o_2 workSpec) {
        // Only specs whose network type is 4 are checked by this controller.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean hasViolation(Object obj) {
        // Violated unless both a and d hold; a violation always reports reason 7.
        return !(((d_2) obj).a && ((d_2) obj).d);
    }
}

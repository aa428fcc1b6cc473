// Stands in for androidx.work.impl.StartStopToken: the token of one start of a spec (WorkGenerationalId). The
// code names it only as a parameter type in AppUtils.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

public final class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }
}

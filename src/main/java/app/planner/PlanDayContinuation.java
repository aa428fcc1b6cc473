/*
 * Saves a scheduler, a date, the settings and one long while CigaretteScheduler.planDay is
 * suspended; t records the result, sets the sign bit of label and re-enters planDay with two nulls
 * and this object.
 */
package app.planner;

import java.time.LocalDate;
import app.smoking.UserSettings;

public final class PlanDayContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public LocalDate L$1;
    public UserSettings L$2;
    public long J$0;
    public int label;
    public Object result;
    public final CigaretteScheduler this$0;

    public PlanDayContinuation(CigaretteScheduler cigaretteScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.planDay(null, null, this);
    }
}

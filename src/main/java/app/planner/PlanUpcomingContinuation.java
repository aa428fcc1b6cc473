/*
 * Saved state of a suspended CigaretteScheduler.planUpcoming, including an Iterator so a loop can
 * carry on; t keeps the result, sets the sign bit of label and calls planUpcoming with this
 * object.
 */
package app.planner;

import java.time.LocalDate;
import java.util.Iterator;
import app.smoking.UserSettings;

public final class PlanUpcomingContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public UserSettings L$1;
    public LocalDate L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final CigaretteScheduler this$0;

    /**
     * Accepts a kotlin.coroutines.Continuation, where the other planner continuations take a
     * P1.c_2.
     */
    public PlanUpcomingContinuation(CigaretteScheduler cigaretteScheduler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.planUpcoming(this);
    }
}

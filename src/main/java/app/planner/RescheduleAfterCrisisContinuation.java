/*
 * Keeps a scheduler, a date, an int and a boxed Integer across a suspension of
 * CigaretteScheduler.rescheduleAfterCrisis; t stores the result, sets the sign bit of label and
 * calls that method again with 0L and this object.
 */
package app.planner;

import java.time.LocalDate;

public final class RescheduleAfterCrisisContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public LocalDate L$1;
    public int I$0;
    public Integer L$2;
    public Object result;
    public int label;
    public final CigaretteScheduler this$0;

    public RescheduleAfterCrisisContinuation(CigaretteScheduler cigaretteScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rescheduleAfterCrisis(0L, this);
    }
}

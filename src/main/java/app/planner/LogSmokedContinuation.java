/*
 * Keeps the suspended state of CigaretteScheduler.logSmoked; t stores the resumed result, sets the
 * sign bit of label and calls logSmoked again with 0L and this object.
 */
package app.planner;

public final class LogSmokedContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public Object result;
    public int label;
    public final CigaretteScheduler this$0;

    public LogSmokedContinuation(CigaretteScheduler cigaretteScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logSmoked(0L, this);
    }
}

/*
 * Keeps the scheduler and one boolean while CigaretteScheduler.setPlanningEnabled is suspended; t
 * stores the result, sets the sign bit of label and re-enters setPlanningEnabled with false and
 * this object.
 */
package app.planner;

public final class SetPlanningEnabledContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CigaretteScheduler this$0;

    public SetPlanningEnabledContinuation(CigaretteScheduler cigaretteScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setPlanningEnabled(false, this);
    }
}

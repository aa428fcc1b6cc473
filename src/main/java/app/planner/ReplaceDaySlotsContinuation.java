package app.planner;

import java.util.Iterator;

/**
 * Saves the iterator and two ints of CigaretteScheduler.replaceDaySlots, so a loop
 * interrupted by suspension continues where it stopped.
 */
public final class ReplaceDaySlotsContinuation extends P1.c_2 {
    public CigaretteScheduler L$0;
    public Iterator L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CigaretteScheduler this$0;

    public ReplaceDaySlotsContinuation(CigaretteScheduler cigaretteScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = cigaretteScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceDaySlots(null, null, this);
    }
}

package app.planner;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import app.alarm.schedule.AlarmScheduler;
import app.smoking.UserSettings;

/**
 * Holds the locals of AlarmScheduler.measureHabits while it is suspended. The L$, I$ and J$
 * fields keep object, int and long values.
 */
public final class MeasureHabitsContinuation extends P1.c_2 {
    public AlarmScheduler L$0;
    public UserSettings L$1;
    public Serializable L$2;
    public LocalDate L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public ArrayList L$7;
    public ArrayList L$8;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final AlarmScheduler this$0;

    public MeasureHabitsContinuation(AlarmScheduler alarmScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = alarmScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR sets the top bit and keeps the step stored in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.measureHabits(this);
    }
}

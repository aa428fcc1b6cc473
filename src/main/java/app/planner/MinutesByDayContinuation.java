package app.planner;

import java.time.ZoneId;
import app.alarm.schedule.AlarmScheduler;

/**
 * Saved state for a suspended AlarmScheduler.minutesByDay. Resuming calls it again with
 * null and 0L, and with this object as the state.
 */
public final class MinutesByDayContinuation extends P1.c_2 {
    public AlarmScheduler L$0;
    public ZoneId L$1;
    public int label;
    public Object result;
    public final AlarmScheduler this$0;

    public MinutesByDayContinuation(AlarmScheduler alarmScheduler, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = alarmScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.minutesByDay(null, 0L, this);
    }
}

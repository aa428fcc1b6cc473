// Stands in for androidx.work.impl.model.WorkSpec under another name: the spec whose constraints
// app.work2.ConstraintsTrackerKt tracks. A thin alias of schedule.TaskSpec.
package app.alarm.schedule;

public class TrackedWork extends schedule.TaskSpec {
    public TrackedWork(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

// Stands in for androidx.work.impl.StartStopToken: the token of one start of a spec (TaskRef). The
// code names it only as a parameter type in AppUtils.
package schedule;

public final class TaskEvent {
    public final TaskRef id;

    public TaskEvent(TaskRef id) {
        this.id = id;
    }
}

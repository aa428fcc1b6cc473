// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package scheduling;

public class DefaultScheduler extends SchedulerDispatcher {

    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

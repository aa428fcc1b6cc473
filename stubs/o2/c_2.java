// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package o2;

public final class c_2 extends scheduling.SchedulerDispatcher {

    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

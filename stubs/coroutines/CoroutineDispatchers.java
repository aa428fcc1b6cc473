// Stands in for kotlinx.coroutines.Dispatchers (readable name; the same instances as h2.E_2).
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = h2.E_2.a;
    public static final scheduling.SchedulerDispatcher io = h2.E_2.b;

    private CoroutineDispatchers() {
    }
}

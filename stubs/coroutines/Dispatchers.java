// Stands in for kotlinx.coroutines.Dispatchers (readable name; the same instances as h2.E_2).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = h2.E_2.a;

    private Dispatchers() {
    }
}

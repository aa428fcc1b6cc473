// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package o2;

public final class d_2 extends scheduling.DefaultScheduler {
}

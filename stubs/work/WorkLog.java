// Stands in for androidx.work.Logger under a readable name: app.work.Logger's get() and warning().
package work;

public final class WorkLog extends app.work.Logger {
    private WorkLog() {
        super(android.util.Log.INFO);
    }
}

// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker: holds one device-state
// value, reads it when the first listener comes, starts and stops tracking with the listeners, and
// tells them each change.
package B1;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public abstract class g_2 {

    /** ConstraintListener: what app.constraints.ConstraintUpdater.update is. */
    public interface Listener {
        void onConstraintChanged(Object newValue);
    }

    protected final Context appContext;
    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected g_2(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void addListener(Listener listener) {
        Object state;
        synchronized (listeners) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        listener.onConstraintChanged(state);
    }

    public final void removeListener(Listener listener) {
        synchronized (listeners) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final Object getState() {
        synchronized (listeners) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    public final void setState(Object newState) {
        List<Listener> toTell;
        synchronized (listeners) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            toTell = new ArrayList<>(listeners);
        }
        for (Listener listener : toTell) {
            listener.onConstraintChanged(newState);
        }
    }
}

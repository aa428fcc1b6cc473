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
    /** The lock that guards d and the state. */
    public final Object c = new Object();
    /** The listeners (d). */
    public final LinkedHashSet<Listener> d = new LinkedHashSet<>();
    private Object currentState;

    protected g_2(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void addListener(Listener listener) {
        Object state;
        synchronized (c) {
            if (!d.add(listener)) {
                return;
            }
            if (d.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        listener.onConstraintChanged(state);
    }

    /** stopTracking(), as callers that remove listeners under c themselves call it. */
    public final void d() {
        stopTracking();
    }

    public final void removeListener(Listener listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final Object getState() {
        synchronized (c) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    public final void setState(Object newState) {
        List<Listener> toTell;
        synchronized (c) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            toTell = new ArrayList<>(d);
        }
        for (Listener listener : toTell) {
            listener.onConstraintChanged(newState);
        }
    }
}

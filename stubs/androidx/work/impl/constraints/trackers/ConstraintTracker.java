// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker: holds one device-state
// value, reads it when the first listener comes, starts and stops tracking with the listeners, and
// tells them each change.
package androidx.work.impl.constraints.trackers;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import androidx.work.impl.constraints.ConstraintListener;

public abstract class ConstraintTracker {

    protected final Context appContext;
    /** The lock that guards the listeners and the state. */
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void addListener(ConstraintListener listener) {
        Object state;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        // The new listener is called after the lock is released, whereas the library's tracker
        // calls it while holding the lock.
        listener.onConstraintChanged(state);
    }

    public final void removeListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final Object getState() {
        synchronized (lock) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    public final void setState(Object newState) {
        List<ConstraintListener> toTell;
        synchronized (lock) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            toTell = new ArrayList<>(listeners);
        }
        // Listeners are called right away on the calling thread; the library's tracker posts this
        // to its main-thread executor.
        for (ConstraintListener listener : toTell) {
            listener.onConstraintChanged(newState);
        }
    }
}

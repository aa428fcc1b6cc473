// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an activity drives, telling each observer every step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An observer added late is brought up to the current state event by event; a state change moves
 * every observer one event at a time, up in the order they were added, down in reverse.
 */
public class LifecycleRegistry extends Lifecycle {
    /** The current state (getCurrentState()). */
    public State state = State.INITIALIZED;
    /**
     * Held strongly here; the library's registry keeps only a WeakReference to its owner.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * This stub has no main-thread check; the library's registry throws when this is called off
     * the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        ArrayList<ObserverWithState> all = new ArrayList<>(observers.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            ObserverWithState entry = all.get(i);
            while (entry.state.compareTo(state) > 0 && observers.containsKey(entry.observer)) {
                entry.dispatch(owner, Event.downFrom(entry.state));
            }
        }
        for (ObserverWithState entry : all) {
            while (entry.state.compareTo(state) < 0 && observers.containsKey(entry.observer)) {
                entry.dispatch(owner, Event.upFrom(entry.state));
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            entry.dispatch(owner, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            // Only a LifecycleEventObserver hears events here; the library also adapts other
            // kinds, such as DefaultLifecycleObserver, and calls them.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}

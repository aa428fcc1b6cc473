// Stand-in: the LifecycleEventObserver navigation-compose puts on a back-stack entry's lifecycle, under an invented name.
package navhost;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}

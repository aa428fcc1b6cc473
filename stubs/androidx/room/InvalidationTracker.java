// Stands in for androidx.room.InvalidationTracker: observers of table names, told when a write touched one of their tables.
package androidx.room;

import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker {
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells each observer the names (case-insensitive, as SQLite's) it watches among tables. */
    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            final Set<String> touched = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            for (String watched : observer.tables) {
                for (String table : tables) {
                    if (watched.equalsIgnoreCase(table)) {
                        touched.add(watched);
                    }
                }
            }
            if (!touched.isEmpty()) {
                observer.onInvalidated(touched);
            }
        }
    }
}

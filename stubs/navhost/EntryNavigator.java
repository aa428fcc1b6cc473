// Stand-in: androidx.navigation.compose.ComposeNavigator under an invented name: its NavigatorState keeps the entries whose transition is still running.
package navhost;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;

public class EntryNavigator {
    private final State state = new State();

    /** getState() */
    public final State state() {
        return state;
    }

    /** NavigatorState: the entries in transition. */
    public static final class State {
        public final Set<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        /** markTransitionComplete(entry): its transition is over. */
        public void markComplete(NavBackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}

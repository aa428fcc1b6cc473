// Stand-in: androidx.navigation.NavigatorState, as a navigator keeps it: the entries whose transition is still running.
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete(entry): its transition is over. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}

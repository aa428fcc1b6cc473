// Stand-in: androidx.navigation.NavController: the back stack of entries, navigate with popUpTo / inclusive / saveState / launchSingleTop / restoreState, popBackStack, the saved back stacks restoreState brings back, and saveState/restoreState(Bundle) for rememberSaveable.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.navigation.BackStackEntryOrder;
import app.navigation.NavDestinationFilter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** currentBackStackEntryFlow: the top entry of the back stack (null while it is empty). */
    public final StateFlow currentBackStackEntryFlow;
    /** The navigators passed in, by name. */
    public final LinkedHashMap<String, Navigator> navigatorProvider = new LinkedHashMap<>();
    /**
     * Destination id to the key of the saved back stack that navigating to it with
     * restoreState brings back (null: it was mapped with nothing to bring back).
     */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stacks (bottom first) by the id of their first entry. */
    private final LinkedHashMap<String, K1.j_2> backStackStates = new LinkedHashMap<>();
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow currentEntryState;
    private NavGraph graph;
    /** A back stack restoreState was given, opened by the next setGraph on an empty back stack. */
    private Bundle pendingState;

    public NavController(Context context, Navigator... navigators) {
        this(context, StateFlowKt.MutableStateFlow(null), navigators);
    }

    private NavController(Context context, MutableStateFlow currentEntryState, Navigator[] navigators) {
        this.currentBackStackEntryFlow = currentEntryState;
        this.context = context;
        this.currentEntryState = currentEntryState;
        for (Navigator navigator : navigators) {
            navigatorProvider.put(navigator.name, navigator);
        }
    }

    /** navigate$default: mask bit 2 leaves navOptions at its default (none). */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** getGraph() as the code calls it; throws before a graph is set. */
    public final NavGraph getCurrentGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; on an empty back stack this opens the graph's start destination. */
    public final void setGraph(NavGraph newGraph) {
        if (graph != null && graph != newGraph) {
            popBackStackInternal(graph.id, true, false);
        }
        graph = newGraph;
        if (backQueue.isEmpty() && pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            restoreBackStack(newGraph, state);
        }
        if (backQueue.isEmpty()) {
            NavDestination start = NavGraph.Companion.findStartDestination(newGraph);
            addEntryToBackStack(start, null, new NavBackStackEntry(start, null), K1.u_2.e);
        }
        dispatchChanged();
    }

    /** saveState(): the back stack's destinations (graphs left out) with their arguments; null when empty. */
    public Bundle saveState() {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.destination instanceof NavGraph)) {
                entries.add(entry);
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        int[] ids = new int[entries.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).destination.id;
            Bundle entryArgs = entries.get(i).getArguments();
            args.add(entryArgs != null ? entryArgs : new Bundle());
        }
        Bundle state = new Bundle();
        state.putIntArray(BACK_STACK_IDS, ids);
        state.putParcelableArrayList(BACK_STACK_ARGS, args);
        return state;
    }

    /** restoreState(state): the saved back stack comes back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(context.getClassLoader());
        }
        pendingState = state;
    }

    private static final String BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    private static final String BACK_STACK_ARGS = "android-support-nav:controller:backStackArgs";

    private void restoreBackStack(NavGraph newGraph, Bundle state) {
        int[] ids = state.getIntArray(BACK_STACK_IDS);
        ArrayList<Bundle> args = state.getParcelableArrayList(BACK_STACK_ARGS);
        if (ids == null) {
            return;
        }
        for (int i = 0; i < ids.length; i++) {
            NavDestination node = find(newGraph, ids[i]);
            if (node == null) {
                throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                        + ids[i] + " cannot be found from the current destination " + last());
            }
            Bundle entryArgs = args != null && i < args.size() ? args.get(i) : null;
            addEntryToBackStack(node, entryArgs, new NavBackStackEntry(node, entryArgs), K1.u_2.e);
        }
    }

    private static NavDestination find(NavGraph graph, int id) {
        NavDestination node = graph.findNode(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : graph.nodes.values()) {
            if (child instanceof NavGraph) {
                node = find((NavGraph) child, id);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return last();
    }

    public void navigate(String route, NavOptions options) {
        BackStackEntryOrder match = graph == null ? null : graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination node = match.destination;
        Bundle args = match.arguments;
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
            restoreStateInternal(node.id);
        } else {
            NavBackStackEntry top = last();
            if (options != null && options.singleTop && top != null && top.destination.id == node.id) {
                top.replaceArguments(args);
            } else {
                addEntryToBackStack(node, args, new NavBackStackEntry(node, args), K1.u_2.e);
            }
        }
        dispatchChanged();
    }

    /** Pops the current destination; false when the back stack is empty. */
    public final boolean popBackStack() {
        NavBackStackEntry top = last();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.destination.id, true, false);
        dispatchChanged();
        return popped;
    }

    /**
     * Adds the entry, after entries for the graphs above its destination that are not on the back
     * stack yet (taken from restoredEntries when one of them is there).
     */
    public final void addEntryToBackStack(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        ArrayDeque<NavBackStackEntry> parents = new ArrayDeque<>();
        for (NavGraph parent = node.parent; parent != null && indexOf(parent.id) < 0; parent = parent.parent) {
            NavBackStackEntry parentEntry = null;
            for (Object restored : restoredEntries) {
                if (((NavBackStackEntry) restored).destination == parent) {
                    parentEntry = (NavBackStackEntry) restored;
                }
            }
            parents.addFirst(parentEntry != null ? parentEntry : new NavBackStackEntry(parent, args));
        }
        backQueue.addAll(parents);
        backQueue.add(entry);
    }

    /** Pops the top entry, which must be popUpTo; with saveState it goes to the front of savedState. */
    public final void popEntryFromBackStack(NavBackStackEntry popUpTo, boolean saveState, K1.j_2 savedState) {
        NavBackStackEntry entry = last();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.destination + ", which is not the top of the back stack ("
                    + (entry == null ? null : entry.destination) + ")");
        }
        backQueue.remove(backQueue.size() - 1);
        if (saveState) {
            savedState.add(0, entry);
        }
    }

    /**
     * Pops entries down to the topmost one of destinationId (and that one too when inclusive); false
     * when no entry has it. With saveState the popped entries are kept, and the destinations that
     * restoreState should bring them back for are mapped to them.
     */
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = indexOf(destinationId);
        if (index < 0) {
            return false;
        }
        NavDestination found = backQueue.get(index).destination;
        int keep = inclusive ? index : index + 1;
        K1.j_2 savedState = new K1.j_2();
        while (backQueue.size() > keep) {
            popEntryFromBackStack(last(), saveState, savedState);
        }
        if (saveState) {
            if (!inclusive) {
                // The destination popped up to (and the graphs it starts) brings back what was above it.
                String firstId = savedState.isEmpty() ? null : ((NavBackStackEntry) savedState.get(0)).id;
                NavDestinationFilter notMapped = new NavDestinationFilter(this, 0);
                for (NavDestination d = found; d != null && (Boolean) notMapped.invoke(d); d = startedGraph(d)) {
                    backStackMap.put(d.id, firstId);
                }
            }
            if (!savedState.isEmpty()) {
                NavBackStackEntry first = (NavBackStackEntry) savedState.get(0);
                NavDestinationFilter notMapped = new NavDestinationFilter(this, 1);
                for (NavDestination d = first.destination; d != null && (Boolean) notMapped.invoke(d); d = startedGraph(d)) {
                    backStackMap.put(d.id, first.id);
                }
                backStackStates.put(first.id, savedState);
            }
        }
        return true;
    }

    /** Brings back the saved back stack mapped to the destination; false when there is none. */
    private boolean restoreStateInternal(int destinationId) {
        String key = backStackMap.get(destinationId);
        backStackMap.values().removeIf(value -> Objects.equals(value, key));
        K1.j_2 saved = backStackStates.remove(key);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (Object restored : saved) {
            NavBackStackEntry entry = (NavBackStackEntry) restored;
            if (!backQueue.contains(entry)) {
                addEntryToBackStack(entry.destination, entry.getArguments(), entry, saved);
            }
        }
        return true;
    }

    /** The graph a destination is the start of, if any. */
    private static NavDestination startedGraph(NavDestination destination) {
        NavGraph parent = destination.parent;
        return parent != null && parent.startDestinationId == destination.id ? parent : null;
    }

    private int indexOf(int destinationId) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private NavBackStackEntry last() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** A graph left on top with nothing above it goes too; then the flow takes the new top entry. */
    private void dispatchChanged() {
        while (!backQueue.isEmpty() && last().destination instanceof NavGraph) {
            backQueue.remove(backQueue.size() - 1);
        }
        currentEntryState.setValue(last());
    }
}

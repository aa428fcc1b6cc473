// Stand-in: androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder) as compiled (composer and changed flags last): composes the current entry's destination; back pops its back stack.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int NavHostKey = -1357391743;
    private static final int EntryKey = -1110264545;
    /** The AnimatedContentScope each destination's content is called with. */
    private static final l.h_2 ContentScope = new l.h_2() {
    };

    private NavHostKt() {
    }

    /**
     * On the first pass the builder declares the graph (start destination startDestination), which
     * opens the start destination on an empty back stack. Each pass composes the top entry's
     * content in a group keyed by the entry, so its remembered values stay while it is on top; a
     * navigation recomposes through the collected top-entry flow.
     */
    public static void NavHost(NavController controller, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(NavHostKey);
        if (controller.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, null);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        State currentEntry = SnapshotStateKt.collectAsState(controller.currentBackStackEntryFlow, null, composer, 0);
        int destinations = 0;
        for (NavBackStackEntry stacked : controller.getBackStack()) {
            destinations += stacked.destination instanceof NavGraph ? 0 : 1;
        }
        // Back pops the back stack while it holds more than the start destination.
        BackHandlerKt.BackHandler(destinations > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        });
        NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
        if (entry != null && entry.destination.content != null) {
            composer.startMovableGroup(EntryKey, entry.id);
            entry.destination.content.invoke(ContentScope, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}

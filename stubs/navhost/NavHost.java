// Stand-in: androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder) as compiled (composer and changed flags last): composes the current entry's destination.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private static final int NavHostKey = -1357391743;
    private static final int EntryKey = -1110264545;
    /** The AnimatedContentScope each destination's content is called with. */
    private static final l.h_2 ContentScope = new l.h_2() {
    };

    private NavHost() {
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
        State currentEntry = SnapshotStateKt.collectAsState(controller.currentEntry, null, composer, 0);
        NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
        if (entry != null && entry.destination.content != null) {
            composer.startMovableGroup(EntryKey, entry.id);
            entry.destination.content.c(ContentScope, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}

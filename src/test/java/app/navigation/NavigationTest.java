/*
 * Builds one navigation graph per test, with seven plain routes plus "breathing/{mode}", on a
 * NavHostController over the Robolectric application. It checks the stack after tab switches, the
 * main-route redirect for a device that is not activated, and argument passing to the breathing
 * route. routes() lists only composable entries, which leaves out the graph's own entry at the
 * bottom of the back stack. Size checks on getBackStack do count that entry.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NamedNavArgument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.nav.MainRouteRedirect;
import app.repository.MainUiState;
import app.repository.Phase;
import app.smoking.UserSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller and graph.
     */
    private final NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());

    /** The routes NavHostBuilder kind 6 declares, start "main". */
    @Before
    public void setGraph() {
        NavGraphBuilder builder = new NavGraphBuilder("main", null);
        for (String route : new String[]{"main", "settings", "setup", "sos", "health", "help", "stats"}) {
            c0.c_2.G(builder, route, null, null, 126);
        }
        // mode is a string argument, so "breathing/SLEEP" passes "SLEEP" unchanged.
        List arguments = v1.u_2.C(new NamedNavArgument("mode", new NavArgument(NavType.StringType)));
        c0.c_2.G(builder, "breathing/{mode}", arguments, null, 124);
        nav.setGraph(builder.build());
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getBackStack()) {
            if (entry.destination.navigatorName.equals("composable")) {
                routes.add(entry.destination.route);
            }
        }
        return routes;
    }

    /** As DispatchTask kind 19 does for a bottom-bar item. */
    private void tab(String route) {
        // The tests require these options to keep one entry per tab above main and to bring back a
        // tab's earlier entry as the same object. They also must not stack main on itself.
        NavController.navigate$default(nav, route, androidx.navigation.NavOptionsBuilderKt.navOptions(new NavDestinationFilter(nav, 2)), 4);
    }

    @Test
    public void bottomBarKeepsOneEntryPerTabAndRestoresTheTabsEntry() {
        // Opening sos and then health leaves [main, health]. Opening sos again replaces health and
        // restores the first sos entry. Opening main twice leaves [main].
        tab("sos");
        NavBackStackEntry sos = nav.getCurrentBackStackEntry();
        tab("health");
        assertEquals(List.of("main", "health"), routes());
        tab("sos");
        assertEquals(List.of("main", "sos"), routes());
        assertSame(sos, nav.getCurrentBackStackEntry());
        tab("main");
        tab("main");
        assertEquals(List.of("main"), routes());
    }

    @Test
    public void redirectClearsTheStackDownToMainForADeviceNotActivated() {
        NavController.navigate$default(nav, "settings", null, 6);
        // The stack is [main, settings] here, and the redirect must bring it down to main alone.
        new NavActions(nav, 4).invoke();
        MainUiState notActivated = new MainUiState(false, new UserSettings(), 7, Phase.ONBOARDING, 0, 0, 0.0, 0.0F, "", "", "", Collections.emptyList(), false, "", false, "", "", "", 0.0, 0, 0, Collections.emptyList(), null, null, 0L, 0L, null, null, "", 0, Collections.emptyList(), 0, true, "", false, 0, false, Collections.emptyList(), null, "", 0L, Collections.emptyList(), 0, "", true, true, Collections.emptyList(), 0, 0, "", Collections.emptyList(), null, "");
        // The redirect reads the state through a snapshot MutableState, and invokeSuspend is run
        // directly on the test thread.
        new MainRouteRedirect(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(notActivated), nav, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(List.of("main"), routes());
        // Two entries: the graph's own entry and main.
        assertEquals(2, nav.getBackStack().size());
        // The entry flow must already show the entry the redirect left current.
        assertSame(nav.getCurrentBackStackEntry(), nav.currentBackStackEntryFlow.getValue());
    }

    @Test
    public void modeArgumentOfTheBreathingRouteReachesTheDestination() {
        NavController.navigate$default(nav, "breathing/SLEEP", null, 6);
        NavBackStackEntry entry = (NavBackStackEntry) nav.currentBackStackEntryFlow.getValue();
        assertEquals("breathing/{mode}", entry.destination.route);
        assertEquals("SLEEP", entry.getArguments().getString("mode"));
        // NavActions kind 8 is expected to leave the breathing screen and return to main alone.
        new NavActions(nav, 8).invoke();
        assertEquals(List.of("main"), routes());
    }
}

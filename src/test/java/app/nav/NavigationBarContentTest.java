/*
 * Shows the bottom navigation bar over a five-route graph in a Robolectric activity and taps its
 * items by their accessibility descriptions. It then checks which route the controller lands on.
 * Each test calls showBar first, which fills the activity and nav fields that tap and the
 * assertions read. An enabled bar must navigate; a disabled one must refuse the tap and leave the
 * start route current.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.activity.ComponentActivity;

import android.app.Application;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui3.HealthTabIcon;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationBarContentTest {
    private ComponentActivity activity;
    private NavHostController nav;

    private void showBar(boolean enabled) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        nav = new NavHostController(activity);
        NavGraphBuilder builder = new NavGraphBuilder("main", null);
        List<kotlin.Pair> items = new ArrayList<>();
        // Every route is added to the graph with the same extra arguments. "main" is both a route
        // and the graph's start destination, so it is current before any tap.
        for (String route : new String[]{"main", "sos", "health", "stats", "settings"}) {
            c0.c_2.G(builder, route, null, null, 126);
        }
        // Labels follow the routes' order, and every item shares one icon, so items differ only by
        // label. The tests expect "Zdravje" to open "health" and "Nastavitve" to open "settings".
        for (String label : new String[]{"Domov", "SOS", "Zdravje", "Statistika", "Nastavitve"}) {
            items.add(new kotlin.Pair(label, HealthTabIcon.get()));
        }
        nav.setGraph(builder.build());
        Function2 bar = (composer, changed) -> {
            new NavigationBarContent(items, enabled, 0, nav).invoke(RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, bar);
        ShadowLooper.idleMainLooper();
    }

    /** An unselected item shows no label: it is found by its icon's description, as a screen reader would. */
    public static LayoutNode described(LayoutNode node, String description) {
        // Searches depth-first, checking a parent before its children. The first node whose label
        // equals the description wins, and null comes back when no node in the subtree matches.
        if (description.equals(node.label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void tap(String description) {
        Outline.click(described(activity.composition.root, description));
        // The navigation caused by the click is applied only when the looper runs, so the route is
        // read after idling.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tappingATabOpensItsRoute() {
        showBar(true);
        tap("Zdravje");
        assertEquals("health", nav.getCurrentBackStackEntry().destination.route);
        tap("Nastavitve");
        assertEquals("settings", nav.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aDisabledBarOpensNothing() {
        showBar(false);
        // Tapping an item of a disabled bar is expected to throw IllegalStateException, and the
        // start route must stay current.
        assertThrows(IllegalStateException.class, () -> tap("SOS"));
        assertEquals("main", nav.getCurrentBackStackEntry().destination.route);
    }
}

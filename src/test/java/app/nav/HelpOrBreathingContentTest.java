/*
 * Renders the breathing screen for the "breathing/{mode}" route with mode CRISIS inside a
 * Robolectric activity, and drives its timer by advancing the main looper's clock. The screen is
 * composed straight from a hand-built back-stack entry, with no NavHost or graph. Each check reads
 * the composition as printed text.
 */
package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.node.Outline;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import androidx.activity.compose.ComponentActivityKt;


import java.util.concurrent.TimeUnit;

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
public class HelpOrBreathingContentTest {
    private static boolean shows(ComponentActivity activity, String text) {
        // Prints the whole composition tree to one string and searches it for a substring. An
        // expectation joined with newlines therefore matches only when those texts are printed
        // next to each other in that order.
        return Outline.print(activity.composition.root).contains(text);
    }

    /** The "breathing/{mode}" route for CRISIS: 4 s in, 7 s holding, 8 s out, for two minutes; then it ends and a round starts again. */
    @Test
    public void crisisBreathingRuns478ForTwoMinutesThenEnds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("mode", "CRISIS");
        NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("composable", "breathing/{mode}", 1, null), args);
        Function2 content = (composer, changed) -> {
            new HelpOrBreathingContent(new NavHostController(activity), 1).invoke(new l.h_2() {
            }, entry, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // Runs the first composition. No time has passed yet, so the first inhale with its 4 is
        // showing.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(activity, "Dihalna vaja 4-7-8\nVdih 4 s · Zadrži 7 s · Izdih 8 s\n"));
        assertTrue(shows(activity, "VDIH\n4\n"));
        // Advancing the looper runs whatever falls due in that span, so the phases follow the
        // looper's clock. Holding starts at 4 s, exhaling at 11 s, and a new inhale at 19 s.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(shows(activity, "ZADRŽI\n7\n"));
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertTrue(shows(activity, "IZDIH\n8\n"));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(shows(activity, "VDIH\n4\n"));
        // 19 s + 100 s = 119 s, one second short of the two minutes, so the end screen must not
        // show yet. The next second brings the total to 120 s.
        ShadowLooper.idleMainLooper(100, TimeUnit.SECONDS);
        assertFalse(shows(activity, "Konec vaje"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The printed tree is the failure message, so a failing run shows the whole screen.
        assertTrue(Outline.print(activity.composition.root), shows(activity, "Konec vaje\n2 minuti sta minili. Še en krog, če ga potrebuješ.\n"
                + "Odlično — kriza bo počasi popustila.\n[Dihalna vaja 4-7-8]\n[Nazaj]"));
        // A minute more still shows no inhale, because the finished exercise does not start again
        // by itself. Only the click below starts it.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertFalse(shows(activity, "VDIH"));
        Outline.click(Outline.findByText(activity.composition.root, "Dihalna vaja 4-7-8"));
        ShadowLooper.idleMainLooper();
        assertTrue(shows(activity, "VDIH\n4\n"));
    }
}

/*
 * Renders TrackerScreen through ScreenStates, with callbacks that record reason picks, continue
 * presses and explanation confirmations in the instance fields, then clicks by text and reads the
 * printed outline. Most cases build the state with counting(), which varies only whether counting
 * has ended and the recent smokes. The intro case builds a MainUiState by hand around a default
 * UserSettings, and the logging intro shows for it. The cases cover logging a cigarette through
 * the reason dialog, the disabled logging after counting ends, the list of recent smokes and the
 * intro.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.Outline;

import app.repository.MainUiState;
import app.repository.RecentSmoke;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CigaretteScreensTest {
    /**
     * JUnit creates a new instance for each test, so these records start empty and at zero in
     * every case.
     */
    private final List<Object> picked = new ArrayList<>();
    private int continued;
    private int explained;

    private CompositionImpl tracker(MainUiState state) {
        // Records each reason exactly as the screen passes it.
        Function1 onReasonPick = reason -> {
            picked.add(reason);
            return Unit.INSTANCE;
        };
        Function0 none = () -> Unit.INSTANCE;
        Function0 onContinue = () -> {
            continued++;
            return Unit.INSTANCE;
        };
        Function0 onExplained = () -> {
            explained++;
            return Unit.INSTANCE;
        };
        // ScreenStates.show composes the lambda and returns the composition, whose root the
        // outline and clicks use.
        return ScreenStates.show((Function2) (composer, changed) -> {
            CigaretteScreens.TrackerScreen(state, onReasonPick, none, onContinue, onExplained, none,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static MainUiState counting(boolean ended, List recent) {
        // Only ended and recent vary, and the other values are zeros, empty lists, empty strings
        // and nulls.
        return ScreenStates.state(ended, recent, 0.0, 0, 0, Collections.emptyList(), null, "", null, 0);
    }

    @Test
    public void reasonPickerLogsTheCigaretteWithTheChosenReason() {
        CompositionImpl screen = tracker(counting(false, Collections.emptyList()));
        // The clicks go +1, then a reason, then the confirm button; afterwards exactly one pick,
        // the reason label, has been reported and no dialog is left.
        ScreenStates.click(screen, "+1");
        ScreenStates.click(screen, "Stres");
        ScreenStates.click(screen, "Potrdi");
        assertEquals(List.of("Stres"), picked);
        assertFalse(Outline.print(screen.root), Outline.print(screen.root).contains("Dialog:"));
    }

    @Test
    public void endedCountingDisablesLoggingAndOffersToResume() {
        CompositionImpl screen = tracker(counting(true, Collections.emptyList()));
        String outline = Outline.print(screen.root);
        // When counting has ended, the outline marks the logging control as disabled.
        assertTrue(outline, outline.contains("danes končano] (disabled)"));
        ScreenStates.click(screen, "Nadaljuj");
        assertEquals(1, continued);
    }

    @Test
    public void loggedCigarettesAreListedWithTheirReason() {
        // The stored reason is lower case, while the check looks for Stres, so the list shows the
        // reason in its capitalised label form.
        CompositionImpl screen = tracker(counting(false, List.of(new RecentSmoke("09:15", "1. 1. 2027", "stres"))));
        String outline = Outline.print(screen.root);
        assertTrue(outline, outline.contains("09:15") && outline.contains("Stres"));
    }

    @Test
    public void introExplainsLoggingUntilUnderstood() {
        MainUiState fresh = counting(false, Collections.emptyList());
        // Takes the phase from a counting() state, and the default UserSettings leaves the phase 1
        // explanation unshown, so the intro dialog opens.
        MainUiState unexplained = new MainUiState(false, new app.smoking.UserSettings(), 7, fresh.phase, 0, 0, 0.0, 0.0F,
                "", "", "", Collections.emptyList(), false, "", false, "", "", "", 0.0, 0, 0, Collections.emptyList(), null,
                null, 0L, 0L, null, null, "", 0, Collections.emptyList(), 0, true, "", false, 0, false,
                Collections.emptyList(), null, "", 0L, Collections.emptyList(), 0, "", true, true, Collections.emptyList(),
                0, 0, "", Collections.emptyList(), null, "");
        CompositionImpl screen = tracker(unexplained);
        assertTrue(Outline.print(screen.root), Outline.print(screen.root).contains("Kako deluje beleženje?"));
        // Confirming calls onExplained once and closes the dialog.
        ScreenStates.click(screen, "Razumem");
        assertEquals(1, explained);
        assertFalse(Outline.print(screen.root), Outline.print(screen.root).contains("Dialog:"));
    }
}

/*
 * Renders MainScreen for a fixed phase-2 state through ScreenStates.show, prints the composed tree
 * with Outline.print and checks the English texts it must hold. The helper home varies three
 * inputs: the sleeping flag in the settings, the next planned time and the awake flag. The two
 * tests therefore compare the countdown view with the sleep-mode view of the same schedule. The
 * locale is switched to English only for the composition and set back to SL afterwards, and the
 * Slovenian expectations of the other screen tests rely on that.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.Outline;

import app.i18n.AppLocales;
import app.i18n.LocaleState;
import app.nav.ViewModelActionThunk;
import app.nav.ViewModelDispatcher;
import app.repository.MainUiState;
import app.repository.Phase;
import app.repository.SlotUi;
import app.smoking.UserSettings;
import app.ui3.MainScreenKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The phase-2 home screen ("main" once the plan runs), shown for a state as the view model makes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreenTest {
    /** The home screen for today's schedule (08:00 smoked, 10:30 next) in English, as the language chip sets it. */
    private static String home(boolean sleeping, Long nextAt, boolean awake) {
        // Two slots whose times, 08:00 and 10:30, the countdown test expects in the outline.
        List slots = List.of(new SlotUi(1L, "08:00", true, false, false), new SlotUi(2L, "10:30", false, false, true));
        // Built from INTRO_SEEN so the tracker intro stays closed; sleeping is the only argument
        // here that differs between the two tests.
        UserSettings onboarded = UserSettings.copy(ScreenStates.INTRO_SEEN, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, sleeping, null, null, null, null, false, false, null, null, 0L,
                0x0FFFFFFF & ~8 & ~0x40000);
        // 3_905_000 ms is 3 905 s, that is 65 min 5 s, which the screen prints as "Remaining:
        // 65:05"; Phase.REDUCTION gives the "Phase 2 · Quitting" heading.
        MainUiState planned = new MainUiState(false, onboarded, 7, Phase.REDUCTION, 3, 1, 0.0, 0.0F, "", "",
                "", Collections.emptyList(), true, "", true, "", "", "2 h", 0.0, 0, 2, slots, "10:30", nextAt, 3_905_000L,
                7_200_000L, "10:30", null, "", 0, Collections.emptyList(), 0, awake, "17. 12. 2026 06:00", false, 0, false,
                Collections.emptyList(), null, "", 0L, Collections.emptyList(), 0, "", true, true, Collections.emptyList(),
                0, 0, "", Collections.emptyList(), null, "");
        Function0 none = () -> Unit.INSTANCE;
        ViewModelDispatcher action = new ViewModelDispatcher(1, new Object(), "", "", 0);
        ViewModelActionThunk thunk = new ViewModelActionThunk(0, new Object(), "", "", 0);
        // Set before composing because texts are resolved while MainScreen composes; the finally
        // block restores SL even when composition throws.
        LocaleState.current = AppLocales.EN;
        try {
            CompositionImpl screen = ScreenStates.show((Function2) (composer, changed) -> {
                MainScreenKt.MainScreen(planned, action, none, none, none, none, thunk, action, action, none, none, false, 0,
                        none, (androidx.compose.runtime.Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
            // In the printed outline, buttons appear in brackets, and a disabled one is followed
            // by "(disabled)", as the sleep test checks.
            return Outline.print(screen.root);
        } finally {
            LocaleState.current = AppLocales.SL;
        }
    }

    @Test
    public void homeCountsDownToTheNextPlannedCigaretteInTheTablesWords() {
        String outline = home(false, 1L, true);
        assertTrue(outline, outline.contains("Phase 2 · Quitting\nNext cigarette\nRemaining: 65:05\nNext smoking time\n10:30"));
        assertTrue(outline, outline.contains("08:00") && outline.contains("[+1 Log]\n") && outline.contains("[Crisis, smoking now]")
                && outline.contains("[😴 Sleeping]") && outline.contains("[⚙ Check device]"));
        // Not sleeping, so the night line must be absent.
        assertFalse(outline, outline.contains("Night mode"));
    }

    /** Sleep mode at night: the alarms are muted, the night line tells when reminders resume, logging is off. */
    @Test
    public void sleepModeAtNightShowsTheNightLineAndTheWakeButton() {
        // With no next time and awake false, the night line shows the state's wake-time text, and
        // the empty-schedule text replaces the countdown.
        String outline = home(true, null, false);
        assertTrue(outline, outline.contains("🌙 Night mode — notifications muted. Regular reminders at 17. 12. 2026 06:00."));
        assertTrue(outline, outline.contains("😴 Sleep mode is on — alarms are muted (schedule kept).")
                && outline.contains("No scheduled cigarettes.\nThe schedule refreshes automatically."));
        assertTrue(outline, outline.contains("[+1 Log] (disabled)") && outline.contains("[I'm awake — turn the alarms back on]"));
    }
}

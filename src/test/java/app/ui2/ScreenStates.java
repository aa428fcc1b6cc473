package app.ui2;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.planner.Milestone;
import app.repository.MainUiState;
import app.repository.Phase;
import app.smoking.UserSettings;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Shared setup of the screen tests: a state with the fields a test sets, and a composition to show it in. */
final class ScreenStates {
    /** Settings whose tracker intro was already shown, so no overlay opens. */
    static final UserSettings INTRO_SEEN = UserSettings.copy(new UserSettings(), false, null, null, false, null, 0, 0, 0, 0,
            0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, true, false, null, null, 0L,
            0x0FFFFFFF & ~0x800000);

    private ScreenStates() {
    }

    /** A phase-1 or phase-2 state: counting ended, recent smokes, savings, today's target and slots, next milestone, plan. */
    static MainUiState state(boolean countingEnded, List recent, double moneySaved, int avoided, int target, List slots,
            Milestone next, String nextIn, Integer daysToQuit, int baseline) {
        return new MainUiState(false, INTRO_SEEN, 7, Phase.DIAGNOSTIC, 3, 2, 0.0, 0.5F, "", "", "", recent, false, "",
                false, "", "", "2 h", moneySaved, avoided, target, slots, null, null, 0L, 0L, null, daysToQuit, "1. 1. 2027",
                baseline, Collections.emptyList(), 0, true, "07:00", false, 0, countingEnded, Collections.emptyList(), next,
                nextIn, 7_200_000L, Collections.emptyList(), 0, "", true, true, Collections.emptyList(), 0, 0, "",
                Collections.emptyList(), null, "");
    }

    /** Composes content (content(composer, changed)) and lets the main looper run. */
    static CompositionImpl show(Function2 content) {
        CompositionImpl composition = new CompositionImpl(RuntimeEnvironment.getApplication());
        composition.setContent(content);
        idle();
        return composition;
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void click(CompositionImpl composition, String text) {
        LayoutNode node = Outline.findByText(composition.root, text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + Outline.print(composition.root));
        }
        Outline.click(node);
        idle();
    }
}

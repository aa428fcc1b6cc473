/*
 * Composes single SmokingCards cards from states built by ScreenStates.state and checks their
 * printed outline or, for the chart, the recorded draw calls. The int passed with the state picks
 * the card: 10 for savings, 5 for today's schedule, 0 for smoke-free time and 7 for the plan
 * chart. No locale is set here, so the Slovenian expectations hold only while LocaleState.current
 * is SL, as HomeScreenTest leaves it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.planner.MilestoneCatalog;
import app.planner.Milestone;
import app.repository.MainUiState;
import app.repository.SlotUi;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokingCardsTest {
    private static String card(MainUiState state, int kind) {
        return Outline.print(cardComposition(state, kind).root);
    }

    private static CompositionImpl cardComposition(MainUiState state, int kind) {
        // SmokingCards is invoked as a column-scoped composable, and ColumnScopeInstance supplies
        // that receiver outside a real Column.
        return ScreenStates.show((Function2) (composer, changed) -> new SmokingCards(state, kind).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    private static MainUiState plain() {
        // Every number is zero and every list empty, so no slot is left for today.
        return ScreenStates.state(false, Collections.emptyList(), 0.0, 0, 0, Collections.emptyList(), null, "", null, 0);
    }

    @Test
    public void savingsCountTheAvoidedCigarettesInTheDual() {
        // Avoided is 2, and the card's count line must read that 2 back.
        MainUiState state = ScreenStates.state(false, Collections.emptyList(), 12.5, 2, 0, Collections.emptyList(), null, "", null, 0);
        String outline = card(state, 10);
        assertTrue(outline, outline.contains("≈ 2 cigareti manj"));
    }

    @Test
    public void todaysScheduleShowsEachSlotAndTheGoalByTheLastTwoDigits() {
        List slots = List.of(new SlotUi(1, "08:00", true, false, false), new SlotUi(2, "10:30", false, false, true));
        // A target of 21 must show in the goal line, next to both slot times.
        MainUiState state = ScreenStates.state(false, Collections.emptyList(), 0.0, 0, 21, slots, null, "", null, 0);
        String outline = card(state, 5);
        assertTrue(outline, outline.contains("Cilj za danes: 21 cigaret ·"));
        assertTrue(outline, outline.contains("08:00") && outline.contains("10:30"));
    }

    @Test
    public void todaysScheduleCongratulatesWhenNoSlotIsLeft() {
        assertTrue(card(plain(), 5).contains("Za danes ni več predvidenih kajenj. Bravo!"));
    }

    @Test
    public void smokeFreeCardNamesTheNextMilestoneAndWhatIsLeft() {
        // Index 1 of the catalog, the milestone the card names as "8 ur".
        Milestone eightHours = (Milestone) MilestoneCatalog.milestones.get(1);
        MainUiState state = ScreenStates.state(false, Collections.emptyList(), 0.0, 0, 0, Collections.emptyList(), eightHours, "6 h", null, 0);
        String outline = card(state, 0);
        // The 2 h comes from the fixed duration text that ScreenStates.state puts in every state,
        // not from the milestone.
        assertTrue(outline, outline.contains("2 h"));
        assertTrue(outline, outline.contains("Naslednji mejnik: 8 ur"));
        assertTrue(outline, outline.contains("še 6 h"));
    }

    @Test
    public void planChartDrawsOnePointForEachDayUntilTheQuitDay() {
        // daysToQuit 3 yields four circles, one for each day from today through day 3 inclusive.
        MainUiState state = ScreenStates.state(false, Collections.emptyList(), 0.0, 0, 0, Collections.emptyList(), null, "", 3, 10);
        LayoutNode canvas = drawingNode(cardComposition(state, 7).root);
        // Replays the node's draw-behind lambda into a recorder at 320 × 96 with density 1,
        // returning one string per draw call.
        List<String> ops = RecordingDrawScope.draw(canvas, Size.pack(320f, 96f), 1f);
        assertEquals(ops.toString(), 4, ops.stream().filter(op -> op.startsWith("circle")).count());
        // The first call is a line from (10,86) to (310,86), 10 units in from the edges: 320 − 10
        // = 310 and 96 − 10 = 86.
        assertTrue(ops.toString(), ops.get(0).startsWith("line") && ops.get(0).contains("(10,86)-(310,86)"));
    }

    private static LayoutNode drawingNode(LayoutNode node) {
        // Searches depth-first with the parent before its children, returns the first node whose
        // modifier chain holds a DrawBehindElement, and returns null when none has one.
        if (node.modifier != null && node.modifier.foldIn(false, (found, element) -> found || element instanceof DrawBehindElement)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = drawingNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

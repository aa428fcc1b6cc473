/*
 * Composes WakeSleepButtons with wake and sleep held as minutes after midnight. The test opens the
 * wake-time dialog by its 07:00 label, types a new hour and minute into the dialog's fields and
 * confirms.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WakeSleepButtonsTest {
    /**
     * A pre-order walk, so the fields are collected in outline order: index 0 takes the hour and
     * index 1 the minute.
     */
    private static void fields(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            if (child.isField()) {
                out.add(child);
            }
            fields(child, out);
        }
    }

    @Test
    public void pickedWakeTimeIsKeptInMinutesAfterMidnight() {
        // 7 × 60 = 420 minutes, which the button shows as 07:00.
        androidx.compose.runtime.MutableIntState wake = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(7 * 60);
        androidx.compose.runtime.MutableIntState sleep = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(23 * 60);
        CompositionImpl screen = ScreenStates.show((Function2) (composer, changed) -> new WakeSleepButtons(wake, sleep, 0).invoke(composer, 0));
        ScreenStates.click(screen, "07:00");
        List<LayoutNode> selectors = new ArrayList<>();
        fields(screen.root, selectors);
        selectors.get(0).onValueChange.invoke("6");
        selectors.get(1).onValueChange.invoke("45");
        ScreenStates.idle();
        // The cancel button proves the dialog is open before it is confirmed.
        assertTrue(Outline.print(screen.root), Outline.print(screen.root).contains("[Prekliči]"));
        ScreenStates.click(screen, "V redu");
        // 6 × 60 + 45 = 405: the picked hour and minute are stored as one minute count, while
        // sleep stays at 1380.
        assertEquals(6 * 60 + 45, wake.getIntValue());
        assertEquals(23 * 60, sleep.getIntValue());
        String outline = Outline.print(screen.root);
        assertFalse(outline, outline.contains("Dialog:"));
        assertTrue(outline, outline.contains("06:45"));
    }
}

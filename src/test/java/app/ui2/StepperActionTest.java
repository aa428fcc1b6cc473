/*
 * Checks StepperAction's bounds: second arguments 0 and 1 leave the count unchanged at 1 and at
 * 20, and 3 raises 20 to 21 but leaves 100 unchanged.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableIntState;

import org.junit.Test;

public class StepperActionTest {
    @Test
    public void stepsStopAtTheirBounds() {
        MutableIntState count = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(1);
        new StepperAction(count, 0).invoke();
        assertEquals(1, count.getIntValue());
        count.setIntValue(20);
        new StepperAction(count, 1).invoke();
        assertEquals(20, count.getIntValue());
        new StepperAction(count, 3).invoke();
        assertEquals(21, count.getIntValue());
        count.setIntValue(100);
        new StepperAction(count, 3).invoke();
        assertEquals(100, count.getIntValue());
    }
}

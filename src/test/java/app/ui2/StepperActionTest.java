package app.ui2;

import static org.junit.Assert.assertEquals;

import C.e0_2;

import org.junit.Test;

public class StepperActionTest {
    @Test
    public void stepsStopAtTheirBounds() {
        e0_2 count = C.r_2.H(1);
        new StepperAction(count, 0).invoke();
        assertEquals(1, count.d());
        count.g(20);
        new StepperAction(count, 1).invoke();
        assertEquals(20, count.d());
        new StepperAction(count, 3).invoke();
        assertEquals(21, count.d());
        count.g(100);
        new StepperAction(count, 3).invoke();
        assertEquals(100, count.d());
    }
}

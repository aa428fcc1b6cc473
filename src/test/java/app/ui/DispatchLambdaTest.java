/*
 * Checks what DispatchLambda does to UserSettings when weekend times are saved. The times become a
 * CSV and their count the weekend baseline, and the given day becomes the weekend active-from
 * epoch day. The start function fills phase2Start only while it is still unset, and the weekday
 * fields and activation keep their default values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.smoking.UserSettings;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

public class DispatchLambdaTest {
    private static final LocalDate SATURDAY = LocalDate.of(2026, 3, 7);

    @Test
    public void weekendHabitIsSavedAsCsvWithItsCountAndDayAndTheRestKept() {
        // Always returns 1000, so the test can tell that phase2Start came from this function.
        kotlin.jvm.functions.Function1 startOf = day -> 1000L;
        UserSettings saved = (UserSettings) new DispatchLambda(Arrays.asList("8:00", "12:30"), SATURDAY, startOf)
                .invoke(new UserSettings());
        assertEquals("8:00,12:30", saved.habitWeekendCsv);
        assertEquals(Integer.valueOf(2), saved.baselineWeekendPerDay);
        assertEquals(Long.valueOf(SATURDAY.toEpochDay()), saved.weekendActiveFromEpochDay);
        assertEquals(Long.valueOf(1000L), saved.phase2Start);
        UserSettings defaults = new UserSettings();
        assertEquals(defaults.habitWeekdayCsv, saved.habitWeekdayCsv);
        assertEquals(defaults.weekdayActiveFromEpochDay, saved.weekdayActiveFromEpochDay);
        assertTrue(saved.activated == defaults.activated);
    }

    @Test
    public void aStartedPhaseTwoKeepsItsStart() {
        UserSettings started = (UserSettings) new DispatchLambda(Arrays.asList("9:00"), SATURDAY, day -> 1000L)
                .invoke(new UserSettings());
        // The second save passes a function that returns 5, but phase2Start stays 1000 because the
        // first save already set it, while the weekend times are replaced.
        UserSettings again = (UserSettings) new DispatchLambda(Arrays.asList("10:00"), SATURDAY, day -> 5L)
                .invoke(started);
        assertEquals(Long.valueOf(1000L), again.phase2Start);
        assertEquals("10:00", again.habitWeekendCsv);
    }
}

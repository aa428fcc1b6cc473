/*
 * Unit checks for the planner helpers: stepped values, gap lengths, milestone lookup, the waking
 * window, the wake time, and the two settings transforms that save or clear a habit. The sleep and
 * settings cases start from settings(), a copy of a default UserSettings with the weekday wake
 * minute 420 and the sleep minute 1380. The transform cases call invoke on the objects directly
 * and check the returned UserSettings field by field.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.smoking.UserSettings;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PlannerRulesTest {
    /**
     * A fixed named zone, so the ZonedDateTime cases and wakeTimeOf resolve to the same wall-clock
     * times on any machine.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Ljubljana");

    /** Weekday 07:00 to 23:00, weekend 08:30 to 23:30. */
    private static UserSettings settings() {
        // 420 and 1380 are minutes after midnight: 07:00 and 23:00.
        return UserSettings.copy$default(new UserSettings(), false, null, null, false, null, 0, 420, 1380, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFF3F);
    }

    @Test
    public void spacedValuesGivesFourStepsOrTheMinimumAlone() {
        // A range of 10 gives 0, 2, 5 and 7, which matches quarter steps of 2.5 with the fraction
        // dropped.
        assertEquals(Arrays.asList(0, 2, 5, 7), SequenceBuilder.spacedValues(0, 10));
        // When the minimum equals the maximum, the list holds that value alone.
        assertEquals(Collections.singletonList(4), SequenceBuilder.spacedValues(4, 4));
    }

    @Test
    public void gapLengthAddsTheGapsOnBothSides() {
        List<Integer> days = Arrays.asList(2, 5, 9);
        // Index 1 is day 5, which lies 3 after day 2 and 4 before day 9, so the gaps add up to 7.
        assertEquals(7, new GapLengthFunction(0, days).invoke(1));
    }

    @Test
    public void reachedMilestonesAreThoseWhoseTimeHasPassed() {
        // 86 400 000 ms is 24 hours; three milestones have passed by then, and the last of them in
        // the list is the 24-hour one.
        List<?> reached = MilestoneCatalog.reachedMilestones(86_400_000L);
        assertEquals(3, reached.size());
        assertEquals("24 ur", ((Milestone) reached.get(2)).title);
        assertTrue(MilestoneCatalog.reachedMilestones(0L).isEmpty());
    }

    @Test
    public void wakingTimeFollowsTheDaysWindow() {
        UserSettings s = settings();
        // Wednesday 2026-12-16.
        assertTrue(SleepSchedule.isWakingTime(ZonedDateTime.of(2026, 12, 16, 10, 0, 0, 0, ZONE), s));
        // 23:30 is past the weekday sleep minute 1380 (23:00), so it is not waking time.
        assertFalse(SleepSchedule.isWakingTime(ZonedDateTime.of(2026, 12, 16, 23, 30, 0, 0, ZONE), s));
        // Saturday uses the weekend window: 08:00 is before its 08:30 start.
        assertFalse(SleepSchedule.isWakingTime(ZonedDateTime.of(2026, 12, 19, 8, 0, 0, 0, ZONE), s));
    }

    @Test
    public void windowPastMidnightReachesIntoTheNextDay() {
        // 600 and 60 mean a 10:00 wake and a 01:00 sleep; the sleep minute is below the wake
        // minute, so the window runs past midnight.
        UserSettings late = UserSettings.copy$default(settings(), false, null, null, false, null, 0, 600, 60, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFF3F);
        // Thursday 00:30 is inside Wednesday's 10:00 to 01:00 window.
        assertTrue(SleepSchedule.isWakingTime(ZonedDateTime.of(2026, 12, 17, 0, 30, 0, 0, ZONE), late));
    }

    @Test
    public void wakeTimeIsOnTheDateInTheZone() {
        ZonedDateTime wake = SleepSchedule.wakeTimeOf(LocalDate.of(2026, 12, 16), settings(), ZONE);
        assertEquals(ZonedDateTime.of(2026, 12, 16, 7, 0, 0, 0, ZONE), wake);
        // From a Friday, the next weekday skips the weekend and lands on the Monday three days
        // later.
        assertEquals(LocalDate.of(2026, 12, 21), SleepSchedule.nextWeekday(LocalDate.of(2026, 12, 18)));
    }

    @Test
    public void summarizerStoresTheHabitAndKeepsAnExistingPhase2Start() {
        LocalDate start = LocalDate.of(1970, 1, 11);
        // The start is epoch day 10, and the mapper returns epoch day + 30, so an unset phase 2
        // start becomes 40.
        SettingsSummarizer summarizer = new SettingsSummarizer(Arrays.asList(3, 4, 5), start, (kotlin.jvm.functions.Function1) date -> ((LocalDate) date).toEpochDay() + 30, 2.5);
        UserSettings fresh = (UserSettings) summarizer.invoke(settings());
        // The three values are joined with commas, and their count, 3, becomes the baseline per
        // day.
        assertEquals("3,4,5", fresh.habitWeekdayCsv);
        assertEquals(Integer.valueOf(3), fresh.baselinePerDay);
        assertEquals(Double.valueOf(2.5), fresh.baselineIntervalMinutes);
        assertEquals(Long.valueOf(10), fresh.weekdayActiveFromEpochDay);
        assertEquals(Long.valueOf(40), fresh.phase2Start);
        // The weekday wake minute is not touched by the summarizer and comes through from the
        // input.
        assertEquals(420, fresh.weekdayWakeMinutes);

        UserSettings withStart = UserSettings.copy$default(settings(), false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, 99L, null, null, null, false, false, null, null, 0L, ~0x80000);
        // Here phase2Start is already 99, so the result keeps it instead of the mapper's 40.
        assertEquals(Long.valueOf(99), ((UserSettings) summarizer.invoke(withStart)).phase2Start);
    }

    @Test
    public void clearerEmptiesOnlyTheChosenHabit() {
        UserSettings both = UserSettings.copy$default(settings(), false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, "1,2", "3", false, null, null, null, null, false, false, null, null, 0L, ~0x30000);
        // With the flags true and false, only the weekday CSV is emptied, and the weekend CSV
        // keeps "3".
        UserSettings cleared = (UserSettings) new SettingsClearer(true, false).invoke(both);
        assertEquals("", cleared.habitWeekdayCsv);
        assertEquals("3", cleared.habitWeekendCsv);
    }
}

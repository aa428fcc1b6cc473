/*
 * Checks DailyLimits.dailyLimit for one settings value, with now fixed at noon UTC on the Monday a
 * week after the plan starts. A weekday gets a limit only once both its habit and the plan have
 * begun, and the weekend, never active here, gets none.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.smoking.ReductionUnit;
import app.smoking.UserSettings;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

public class DailyLimitsTest {
    @Test
    public void aDayHasALimitOnlyOnceItsHabitAndThePlanHaveStarted() {
        LocalDate monday = LocalDate.of(2025, 3, 3);
        LocalDate today = monday.plusDays(7);
        // Plan start is Monday midnight UTC, so Monday counts as plan day 1 and today, seven days
        // later, as day 8.
        long planStart = monday.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long now = today.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        // weekdays active from a week before the plan, weekends never; baselines 20 (weekday) and 30 (weekend)
        UserSettings settings = new UserSettings(false, "", "", true, ReductionUnit.CIGARETTES, 2, 420, 1320, 480, 1380,
                0.0, 20, null, 20, 30, null, "", "", false, planStart, monday.toEpochDay() - 7, null, null, false, false,
                null, "sl", 0L);
        // Day 8 takes eight steps of 2 off the weekday baseline: 20 - 16 = 4.
        assertEquals(Integer.valueOf(4), DailyLimits.dailyLimit(settings, today, today, now, ZoneOffset.UTC));
        // Day 1 already takes one step off: 20 - 2 = 18.
        assertEquals(Integer.valueOf(18), DailyLimits.dailyLimit(settings, monday, today, now, ZoneOffset.UTC));
        // Three days before Monday is a Friday whose weekday habit is already active, but the plan
        // has not begun, so there is no limit.
        assertNull(DailyLimits.dailyLimit(settings, monday.minusDays(3), today, now, ZoneOffset.UTC));
        // Monday plus five is a Saturday, and the weekend habit has no active-from day, so there
        // is no limit.
        assertNull(DailyLimits.dailyLimit(settings, monday.plusDays(5), today, now, ZoneOffset.UTC));
    }
}

/*
 * Runs SmokingStatusCalculator through the same combine the view model uses: each source flow
 * emits one value, and the test reads the first MainUiState. Before each test the default zone is
 * set to UTC and today is taken from it, so the epoch days and plan start millis built here agree
 * with the days the calculator derives. After each test the earlier zone is restored. The cases
 * cover the trial countdown, the choice of phase, how one logged cigarette feeds the counters and
 * reason lists, and the week of targets.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.smoking.ReductionUnit;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;
import app.smoking.UserSettings;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The calculator as the view model's combine runs it: five sources, one state per emission. Under
 * Robolectric because kotlinx-coroutines reads android.os.Build when android-all is on the class
 * path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokingStatusCalculatorTest {
    private TimeZone savedZone;
    private LocalDate today;

    @Before
    public void utc() {
        // Saved so that restore() can put the machine's zone back, since later tests in the same
        // JVM read the default zone.
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Read after the zone switch, so this is the UTC date.
        today = LocalDate.now(ZoneId.systemDefault());
    }

    @After
    public void restore() {
        TimeZone.setDefault(savedZone);
    }

    /** Awake all day; both habits active from activeFrom (or never); baseline 20 less 2 a day. */
    private static UserSettings settings(boolean onboarded, long trialStart, Long activeFrom, Long planStart) {
        // activeFrom is passed for both the weekday and the weekend habit, so the phase and
        // targets do not depend on which day of the week today is.
        return new UserSettings(false, "", "", onboarded, ReductionUnit.CIGARETTES, 2, 0, 1440, 0, 1440, 6.0, 20, null,
                20, 20, 90.0, "", "", false, planStart, activeFrom, activeFrom, null, false, false, null, "sl", trialStart);
    }

    private static MainUiState state(UserSettings settings, List<SmokingEvent> events) throws InterruptedException {
        // In order, the sources are the settings, the events, an empty list, Unit and null, and
        // each emits once.
        k2.h_2[] sources = {k2.h_2.of(FlowKt.flowOf(settings)), k2.h_2.of(FlowKt.flowOf(events)),
                k2.h_2.of(FlowKt.flowOf(Collections.emptyList())), k2.h_2.of(FlowKt.flowOf(Unit.INSTANCE)),
                k2.h_2.of(FlowKt.flowOf((Object) null))};
        A.t0_2 combined = new A.t0_2(sources, 6, new SmokingStatusCalculator(null, null));
        // first() takes the first combined state, and runBlocking makes the test wait until it
        // arrives.
        return (MainUiState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(combined.real, continuation));
    }

    @Test
    public void trialDaysLeftCountFromTheStoredStart() throws InterruptedException {
        List<SmokingEvent> none = Collections.emptyList();
        // A stored start of 0 gives the full 7 days, while a start 10 days back gives 0, so 0 is
        // treated as no start yet.
        assertEquals(7, state(settings(true, 0L, null, null), none).trialDaysLeft);
        // A trial started three days ago leaves 7 - 3 = 4 days.
        assertEquals(4, state(settings(true, today.toEpochDay() - 3, null, null), none).trialDaysLeft);
        // Ten days back would give 7 - 10 = -3, but the count stops at 0.
        assertEquals(0, state(settings(true, today.toEpochDay() - 10, null, null), none).trialDaysLeft);
    }

    @Test
    public void phaseFollowsOnboardingAndTodaysHabit() throws InterruptedException {
        List<SmokingEvent> none = Collections.emptyList();
        Long fromToday = today.toEpochDay();
        // A user who is not onboarded is in ONBOARDING, even with a habit active today.
        assertEquals(Phase.ONBOARDING, state(settings(false, 0L, fromToday, null), none).phase);
        assertEquals(Phase.DIAGNOSTIC, state(settings(true, 0L, null, null), none).phase);
        // A habit that becomes active only tomorrow keeps today in DIAGNOSTIC.
        assertEquals(Phase.DIAGNOSTIC, state(settings(true, 0L, fromToday + 1, null), none).phase);
        assertEquals(Phase.REDUCTION, state(settings(true, 0L, fromToday, null), none).phase);
    }

    @Test
    public void aLoggedCigaretteShowsWithItsReasonAndCountsToday() throws InterruptedException {
        // stored as InsertEvent stores addCigarette(reason): the reason in reason, no note
        SmokingEvent smoked = new SmokingEvent(System.currentTimeMillis(), SmokingEventType.CIGARETTE, null, "stres", 8);
        MainUiState state = state(settings(true, 0L, null, null), Collections.singletonList(smoked));
        assertEquals(1, state.recentSmokes.size());
        assertEquals("stres", ((RecentSmoke) state.recentSmokes.get(0)).reason);
        // The event time is now and the zone is UTC, so it falls into today's count and this
        // week's total.
        assertEquals(1, state.cigarettesToday);
        assertEquals(1, state.weekTotal);
        // The one reason used becomes the only quick reason and tops the trigger list with a count
        // of 1.
        assertEquals(Collections.singletonList("stres"), state.quickReasons);
        kotlin.Pair trigger = (kotlin.Pair) state.topTriggers.get(0);
        assertEquals("stres", trigger.getFirst());
        assertEquals(1, trigger.getSecond());
    }

    @Test
    public void weekTargetsFollowThePlanAndEndInTodaysTarget() throws InterruptedException {
        LocalDate start = today.minusDays(3);
        // Plan start is midnight, in the UTC default zone, of the day three days ago, which
        // matches the calculator's day boundaries.
        long planStart = start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The habits are active from that same day, so the three earlier days of the seven-day
        // list have no target.
        MainUiState state = state(settings(true, 0L, start.toEpochDay(), planStart), Collections.emptyList());
        // day 1 of the plan (3 days ago) already takes one reduction off 20
        assertEquals(Arrays.asList(null, null, null, 18, 16, 14, 12), state.weekTargets);
        // Today is plan day 4: 20 - 2 × 4 = 12, which is also the last entry of the week list.
        assertEquals(12, state.todayTarget);
        // no cigarettes on the three plan days before today
        assertEquals(3, state.streakDays);
        assertTrue(state.phase == Phase.REDUCTION);
    }
}

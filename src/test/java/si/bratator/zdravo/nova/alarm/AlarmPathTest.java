/*
 * Robolectric tests of the alarm from arming to silence. Setup stores settings through
 * updateSettings. Each path test then arms an alarm, either the planner's for a planned row or the
 * view model's test alarm. fireNextAlarm fires it through the shadow AlarmManager, waits for the
 * receiver to start an activity, and builds AlarmService and AlarmActivity from the recorded
 * intents, since Robolectric starts neither on its own. A click must then finish the screen, stop
 * the service and leave the vibrator still. Two more tests open the screen directly and drive its
 * crisisMode and slotId state.
 */
package si.bratator.zdravo.nova.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.os.VibratorManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.backup.SettingsStoreKt;
import app.repository.AppContainer;
import app.repository.SmokeViewModel;
import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;
import app.smoking.UserSettings;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import si.bratator.zdravo.nova.BratatorApp;

/** The alarm as it comes: the app arms it, it fires, the receiver starts the ringing and this screen; a choice ends both. */
@RunWith(RobolectricTestRunner.class)
public class AlarmPathTest {
    private BratatorApp app;
    private AppContainer container;
    /**
     * Set only by fireNextAlarm and destroyed in assertClosesAndSilences, so that helper serves
     * only screens reached by firing an alarm.
     */
    private ServiceController<AlarmService> ringing;

    /** The test's own setup: onboarding done, so the planner arms the plan's alarms. */
    @Before
    public void onboarded() throws Exception {
        app = (BratatorApp) RuntimeEnvironment.getApplication();
        container = app.getContainer();
        // The lambda receives the stored settings and returns the copy to store; every parameter
        // position of the static copy is filled here, so adding or reordering a UserSettings field
        // means editing this call.
        Function1<UserSettings, Object> onboarded = s -> UserSettings.copy(s, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFF7);
        // updateSettings is suspend, so runBlocking drives it and blocks until the write returns,
        // before any test arms an alarm.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.settingsRepository.updateSettings(onboarded, c));
    }

    @After
    public void nextStore() {
        // Cleared after each test so the next test's app builds its own settings store instead of
        // reusing this one.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    /** Runs the main looper until done holds, for 60 s at most (the first activity start from a background thread loads many framework classes). */
    private static void await(BooleanSupplier done) {
        // 3000 rounds of 20 ms make the 60 s limit. Unlike AlarmActivityTest's await, done is
        // asked before each round, so a condition already true returns without idling the looper
        // at all.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Fires the next armed alarm; the system runs the service and the screen the receiver started. */
    private ActivityController<AlarmActivity> fireNextAlarm() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // fireAlarm sends the alarm peekNextScheduledAlarm returns whatever time it is set for, so
        // the test need not wait for it to fall due.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // A one-element array, because the lambda may only capture effectively final locals yet
        // must keep the intent it found.
        Intent[] screen = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null one is
        // stored, and the stored value short-circuits later checks instead of polling again and
        // losing it.
        await(() -> screen[0] != null || (screen[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The service intent is read once, without waiting, after the activity start has been
        // seen; the service is then created and started by hand.
        ringing = Robolectric.buildService(AlarmService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ActivityController<AlarmActivity> controller = Robolectric.buildActivity(AlarmActivity.class, screen[0]).setup();
        // The controller is returned only after the service's shared ringingState reads true, so
        // each test clicks while the alarm rings.
        await(() -> Boolean.TRUE.equals(AlarmService.ringingState.getValue()));
        return controller;
    }

    private static LayoutNode find(ActivityController<AlarmActivity> screen, String text) {
        return Outline.findByText(screen.get().composition.root, text);
    }

    /** The choice closes the screen, whose end stops the ringing: no sound or vibration is left. */
    private void assertClosesAndSilences(ActivityController<AlarmActivity> screen) {
        await(() -> screen.get().isFinishing());
        screen.pause().stop().destroy();
        // After destroy, the oldest stopped-service intent must name AlarmService; the service is
        // then destroyed as the system would, and the default vibrator must no longer vibrate.
        assertEquals(AlarmService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        ringing.destroy();
        assertFalse(shadowOf(app.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating());
    }

    @Test
    public void aPlannedSlotsAlarmOpensTheScreenAndSmokedLogsThatSlot() throws Exception {
        long tomorrow = LocalDate.now().plusDays(1).toEpochDay();
        long id = container.database.plannedSmokeDao().insert(new PlannedSmoke(0L, tomorrow, 720, 0, PlannedSmokeStatus.PENDING));
        // planUpcoming is suspend and is driven to its end before firing; the title check below
        // shows the alarm it armed led to the slot screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.cigaretteScheduler.planUpcoming(c));
        ActivityController<AlarmActivity> screen = fireNextAlarm();
        assertNotNull(find(screen, "⏰ ČAS ZA CIGARETO"));
        Outline.click(find(screen, "✓ Pokadil sem"));
        // Polled with the 60 s await until the click's write shows SMOKED.
        await(() -> container.database.plannedSmokeDao().getById(id).status == PlannedSmokeStatus.SMOKED);
        assertClosesAndSilences(screen);
    }

    @Test
    public void theAppsTestAlarmOpensTheTestScreenAndStops() {
        // The view model is built on the test's app, so its test alarm lands in the same
        // AlarmManager the shadow fires.
        new SmokeViewModel(app).scheduleTestAlarm();
        ActivityController<AlarmActivity> screen = fireNextAlarm();
        assertNotNull(find(screen, "🔔 TESTNI ALARM"));
        Outline.click(find(screen, "Ustavi testni alarm"));
        assertClosesAndSilences(screen);
    }

    @Test
    public void crisisModeShowsTheBreathingExerciseAndItsEndTheAlarmAgain() {
        // Opened directly with slot -1 and test false; no alarm is fired and no service built, so
        // assertClosesAndSilences is not used here.
        ActivityController<AlarmActivity> screen = Robolectric.buildActivity(AlarmActivity.class,
                AlarmService.screen(app, -1L, false)).setup();
        // crisisMode is the screen's own state, set straight from the test; the await gives
        // recomposition time to show the breathing exercise.
        screen.get().crisisMode.setValue(Boolean.TRUE);
        await(() -> find(screen, "Dihalna vaja 4-7-8") != null);
        Outline.click(find(screen, "Nazaj"));
        await(() -> find(screen, "⏰ ČAS ZA CIGARETO") != null);
    }

    @Test
    public void aNewAlarmWhileTheScreenIsOpenRedrawsItInPlace() {
        ActivityController<AlarmActivity> screen = Robolectric.buildActivity(AlarmActivity.class,
                AlarmService.screen(app, -1L, true)).setup();
        // newIntent delivers a second intent to the same activity instance, so the title must
        // change from the test alarm's to the cigarette one and slotId must become 7 without a new
        // activity.
        screen.newIntent(AlarmService.screen(app, 7L, false));
        await(() -> find(screen, "⏰ ČAS ZA CIGARETO") != null);
        assertEquals(7L, screen.get().slotId.getLongValue());
    }
}

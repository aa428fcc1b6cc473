/*
 * Robolectric tests of AlarmActivity opened straight from the intent AlarmService.screen builds,
 * with no alarm fired. Four of the five tests insert a pending planned smoke for today through the
 * container's DAO and open the screen on its id. Tests find a composed node by its text, click it,
 * and check what the choice left behind: the row's status, the sleep-mode setting, and a recorded
 * stopService call for AlarmService once the finishing screen is destroyed. The await helper
 * drives the main looper with short sleeps so that work on other threads can post back. The last
 * test starts the service itself and lets its minute of ringing run out.
 */
package si.bratator.zdravo.nova.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.backup.SettingsStoreKt;
import app.repository.AppContainer;
import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;
import app.smoking.UserSettings;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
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

import si.bratator.zdravo.nova.BratatorApp;

/** The alarm screen as the alarm opens it: its titles, its three choices, the test alarm, the minute's end. */
@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
    private BratatorApp app;
    private AppContainer container;

    @Before
    public void app() {
        // No @Config replaces the application here, unlike the receiver and service tests, so the
        // app is a BratatorApp and its container gives the database and settings repository the
        // tests read and write.
        app = (BratatorApp) RuntimeEnvironment.getApplication();
        container = app.getContainer();
    }

    /** The settings store is made once per process, in the files dir of the app that first reads it (this one already has). */
    @After
    public void nextStore() {
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    /**
     * The DAO's insert returns the new row's id, which the tests pass to the screen and later to
     * getById; the row starts PENDING so that statusAfter can see it change.
     */
    private long pendingSlot() {
        return container.database.plannedSmokeDao().insert(
                new PlannedSmoke(0L, LocalDate.now().toEpochDay(), 600, 0, PlannedSmokeStatus.PENDING));
    }

    /**
     * setup() creates, starts and resumes the activity. await with an always-true condition still
     * idles the looper six times, with five 20 ms sleeps between them (about 100 ms), so the
     * composition and anything posted back are done before a test looks for text.
     */
    private ActivityController<AlarmActivity> open(long slotId, boolean test) {
        ActivityController<AlarmActivity> screen = Robolectric.buildActivity(AlarmActivity.class,
                AlarmService.screen(app, slotId, test)).setup();
        await(() -> true);
        return screen;
    }

    private static LayoutNode find(ActivityController<AlarmActivity> screen, String text) {
        return Outline.findByText(screen.get().composition.root, text);
    }

    /** Runs the main looper (and lets background work post back) until done holds, for 5 s at most. */
    private static void await(BooleanSupplier done) {
        // 250 rounds of 20 ms give the 5 s limit. done is not asked until the sixth round (i = 5),
        // so every call idles at least six times even when done already holds, and open relies on
        // that.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (i >= 5 && done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // After the last round done is asked once more, so a condition met during the final sleep
        // still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The screen closes: destroyed as the system would, which stops the ringing service. */
    private void assertClosesAndSilences(ActivityController<AlarmActivity> screen) {
        // isFinishing only says finish() was called; Robolectric does not run the rest of the
        // lifecycle, so pause, stop and destroy are driven by hand before the stopped services are
        // read.
        await(() -> screen.get().isFinishing());
        screen.pause().stop().destroy();
        // getNextStoppedService takes the oldest stopService intent the shadow recorded, and
        // assertNotNull fails when none was.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(AlarmService.class.getName(), stopped.getComponent().getClassName());
    }

    private PlannedSmokeStatus statusAfter(long id) {
        // Waits until the click's write moves the row off PENDING, then reads it once more for the
        // value to compare; if nothing is written, await fails with "timed out" after 5 s.
        await(() -> container.database.plannedSmokeDao().getById(id).status != PlannedSmokeStatus.PENDING);
        return container.database.plannedSmokeDao().getById(id).status;
    }

    @Test
    public void slotAlarmShowsTheCigaretteTitleAndSmokedLogsTheSlot() {
        long id = pendingSlot();
        ActivityController<AlarmActivity> screen = open(id, false);
        assertNotNull(find(screen, "⏰ ČAS ZA CIGARETO"));
        Outline.click(find(screen, "✓ Pokadil sem"));
        assertEquals(PlannedSmokeStatus.SMOKED, statusAfter(id));
        assertClosesAndSilences(screen);
    }

    @Test
    public void skippedMarksTheSlotSkipped() {
        long id = pendingSlot();
        ActivityController<AlarmActivity> screen = open(id, false);
        Outline.click(find(screen, "→ Preskočil sem (nisem kadil)"));
        assertEquals(PlannedSmokeStatus.SKIPPED, statusAfter(id));
        assertClosesAndSilences(screen);
    }

    @Test
    public void sleepTurnsSleepModeOnAndSilences() {
        ActivityController<AlarmActivity> screen = open(pendingSlot(), false);
        Outline.click(find(screen, "😴 Spim — utišaj alarme"));
        assertClosesAndSilences(screen);
        // The row's status is not checked here; sleepMode is polled only after the close, for up
        // to 5 s.
        await(() -> settings().sleepMode);
    }

    private UserSettings settings() {
        try {
            // loadSettings is a suspend function, so from Java it gets the continuation
            // runBlocking's lambda supplies, and runBlocking blocks this thread until it returns;
            // the Object result is cast back to UserSettings.
            return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.settingsRepository.loadSettings(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void testAlarmShowsItsTitleAndStops() {
        // A test alarm needs no planned row, so the slot id passed is -1 and no pendingSlot is
        // made.
        ActivityController<AlarmActivity> screen = open(-1L, true);
        assertNotNull(find(screen, "🔔 TESTNI ALARM"));
        Outline.click(find(screen, "Ustavi testni alarm"));
        assertClosesAndSilences(screen);
    }

    @Test
    public void ringingEndsByItselfAfterAMinuteAndClosesTheScreen() {
        long id = pendingSlot();
        // The service is built and started by hand with the same slot id the screen gets;
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<AlarmService> ringing = Robolectric.buildService(AlarmService.class,
                new Intent(app, AlarmService.class).putExtra(AlarmService.EXTRA_SLOT_ID, id)).create().startCommand(0, 1);
        ActivityController<AlarmActivity> screen = open(id, false);
        assertFalse(screen.get().isFinishing());
        // idleFor advances the main looper's fake clock by RING_MILLIS and runs whatever falls
        // due, so the service's own end of ringing runs without a real minute passing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AlarmService.RING_MILLIS));
        // The service stopped itself; the system then destroys it.
        assertTrue(shadowOf(ringing.get()).isStoppedBySelf());
        // Stopping itself is only recorded in Robolectric, so the destroy the system would follow
        // with is done here, and the screen is then awaited to finish.
        ringing.destroy();
        await(() -> screen.get().isFinishing());
    }
}

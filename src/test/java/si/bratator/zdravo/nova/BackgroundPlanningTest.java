/*
 * Checks under Robolectric that the planned-smoke alarm and the next-smoke notification are set up
 * again without the user opening the app. The @Before step stores onboarded settings and inserts
 * one pending slot at minute 720 of tomorrow. It records that slot's epoch millis in slotAt and
 * confirms no alarm clock is set yet. Each test then drives one path (the activity start, a boot
 * broadcast, or the maintenance work run through WorkManager) and polls with await until the alarm
 * clock or notification 2002 reaches the expected state. The @After step clears the settings store
 * holder so the next test starts with a new store.
 */
package si.bratator.zdravo.nova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.backup.SettingsStoreKt;
import app.repository.AppContainer;
import app.repository.SmokeViewModel;
import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;
import app.smoking.UserSettings;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.work.WorkManager;

/** Alarms do not outlive a reboot, and the app may stay closed: boot and the 6-hourly work re-arm the plan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BratatorApp.class)
public class BackgroundPlanningTest {
    private BratatorApp app;
    private AlarmManager alarms;
    /**
     * Trigger time in epoch millis of the system zone that the armed alarm must equal: tomorrow's
     * epoch day plus minute 720, which is 12:00 local time, as the notification text also says.
     */
    private long slotAt;

    /**
     * Condition polled by await; it may throw, so checks can call blocking getters such as a
     * future's get.
     */
    interface Check {
        boolean holds() throws Exception;
    }

    /**
     * Tries up to 500 rounds, idling the main looper and sleeping 10 ms in each, which gives
     * receivers and coroutines about five seconds to post their results.
     */
    private static void await(Check check) throws Exception {
        for (int i = 0; i < 500 && !check.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checks once more after the loop, so a condition that never turns true fails here rather
        // than passing silently.
        assertTrue(check.holds());
    }

    /** The test's own setup: onboarding done, and tomorrow's plan holds one pending slot at 12:00. */
    @Before
    public void plannedSlotTomorrow() throws Exception {
        app = (BratatorApp) RuntimeEnvironment.getApplication();
        alarms = app.getSystemService(AlarmManager.class);
        AppContainer container = app.getContainer();
        Function1<UserSettings, Object> onboarded = s -> UserSettings.copy(s, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFF7);
        // runBlocking waits for the write to finish, so every test starts from onboarded settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.settingsRepository.updateSettings(onboarded, c));
        long tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1).toEpochDay();
        container.database.plannedSmokeDao().insert(new PlannedSmoke(0L, tomorrow, 720, 0, PlannedSmokeStatus.PENDING));
        slotAt = SmokeViewModel.toEpochMillis(ZoneId.systemDefault(), tomorrow, 720);
        // Nothing has armed the slot during setup, so any alarm seen later comes from the path
        // under test.
        assertNull(alarms.getNextAlarmClock());
    }

    @After
    public void nextStore() {
        // Dropping the held store makes the next test build a new settings store instead of
        // reusing this one.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    @Test
    public void theNextSmokeNotificationShowsTheNextSlotAndGoesInSleepMode() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // 2002 is the notification id checked here; starting the activity must post it for
        // tomorrow's pending slot.
        await(() -> shadowOf(manager).getNotification(2002) != null);
        assertEquals("Naslednje kajenje jutri ob 12:00",
                String.valueOf(shadowOf(manager).getNotification(2002).extras.getCharSequence(Notification.EXTRA_TEXT)));
        Function1<UserSettings, Object> asleep = s -> UserSettings.copy(s, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, true, null, null, null, null, false, false, null, null, 0L, 0xFFBFFFF);
        // Written from the main looper, as the app writes: a blocking write from the test thread can
        // wait forever on the view model's first load.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> app.getContainer().settingsRepository.updateSettings(asleep, c));
        // Once the sleep-mode write lands, the notification under id 2002 must be gone.
        await(() -> shadowOf(manager).getNotification(2002) == null);
    }

    @Test
    public void bootCompletedArmsTheNextPlannedSlot() throws Exception {
        // The package is set so the broadcast reaches the app's own boot receiver.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        await(() -> alarms.getNextAlarmClock() != null);
        // The armed alarm clock must fire exactly at the slot inserted in setup.
        assertEquals(slotAt, alarms.getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void theMaintenanceWorkScheduledAtStartArmsTheNextPlannedSlot() throws Exception {
        // App startup must already have enqueued exactly one work under the unique name
        // bratator_maintenance.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("bratator_maintenance").get().size());
        // runDue at the current time must report one work run, and that run alone has to arm the
        // slot.
        assertEquals(1, WorkManager.runDue(app, System.currentTimeMillis()));
        await(() -> alarms.getNextAlarmClock() != null);
        assertEquals(slotAt, alarms.getNextAlarmClock().getTriggerTime());
    }
}

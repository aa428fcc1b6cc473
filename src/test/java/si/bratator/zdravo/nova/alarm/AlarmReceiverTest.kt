/*
 * Robolectric tests of AlarmReceiver under a plain Application, with AlarmScheduler arming alarms
 * against the bare context. firedAt delivers pending broadcasts, then polls the stored settings
 * every 20 ms for lastAlarmFiredAt for 5 s at most. Once it returns, the service and activity
 * intents the receiver started are read from the shadow application. One test fires a slot alarm;
 * the other sends a broadcast with no slot, then the test alarm.
 */
package si.bratator.zdravo.nova.alarm

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.alarm.schedule.AlarmScheduler
import app.backup.SettingsRepository
import app.backup.SettingsStoreKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmReceiverTest {
    private lateinit var app: Application
    private lateinit var alarms: AlarmScheduler

    @Before
    fun alarms() {
        // Reset before anything reads settings, so the store made next belongs to this test's app.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null
        app = RuntimeEnvironment.getApplication()
        alarms = AlarmScheduler(app)
    }

    /** Delivers the broadcasts, then waits for the receiver's work to store the time it fired. */
    private fun firedAt(): Long = runBlocking {
        shadowOf(Looper.getMainLooper()).idle()
        // withTimeout throws once 5000 ms pass with the value still null, failing the test; a new
        // SettingsRepository is made for each read.
        withTimeout(5_000) {
            var firedAt: Long? = null
            while (firedAt == null) {
                delay(20)
                firedAt = SettingsRepository(app).loadSettings().lastAlarmFiredAt
            }
            firedAt
        }
    }

    @Test
    fun aSlotAlarmStartsTheRingingAndRecordsWhenItFired() {
        val before = System.currentTimeMillis()
        // The alarm is set a minute ahead but fireAlarm sends it at once; before is taken first,
        // so the recorded time must be at least before.
        alarms.scheduleSlotAlarm(7L, before + 60_000L)
        val manager = shadowOf(app.getSystemService(AlarmManager::class.java))
        manager.fireAlarm(manager.peekNextScheduledAlarm())

        assertTrue(firedAt() >= before)
        val ringing = shadowOf(app).nextStartedService
        assertEquals(AlarmService::class.java.name, ringing.component!!.className)
        // The -1 default makes a missing slot_id extra fail the check.
        assertEquals(7L, ringing.getLongExtra("slot_id", -1L))
        val screen = shadowOf(app).nextStartedActivity
        assertEquals(AlarmService.ALARM_ACTIVITY, screen.component!!.className)
        assertEquals(7L, screen.getLongExtra("slot_id", -1L))
    }

    @Test
    fun aBroadcastWithoutASlotIsIgnoredAndTheTestAlarmRingsAsTest() {
        // Delivered by idling before the test alarm is sent. The checks below find the test
        // alarm's service as the first started one and no second one, so this slotless broadcast
        // started no service.
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        alarms.testAlarmIntent().send()

        // The result is unused; the call only waits until a firing time is stored.
        firedAt()
        val ringing = shadowOf(app).nextStartedService
        assertTrue(ringing.getBooleanExtra("test", false))
        assertNull(shadowOf(app).nextStartedService)
    }
}

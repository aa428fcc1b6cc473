/*
 * Starts AlarmService by hand for slot 7 and checks at once that it rings as a slot alarm: in the
 * foreground on the alarm channel and with the vibrator on. The main looper's fake clock is then
 * advanced to show it stops itself at the sixtieth second and not before. Destroying it must clear
 * ringingState and stop the vibration.
 */
package si.bratator.zdravo.nova.alarm

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.VibratorManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmServiceTest {
    @Test
    fun ringsAndVibratesForAMinuteInTheForeground() {
        val app = RuntimeEnvironment.getApplication()
        AppHooks.createAlarmChannel(app)
        val service = Robolectric.buildService(AlarmService::class.java,
            Intent(app, AlarmService::class.java).putExtra("slot_id", 7L)).create().startCommand(0, 1)
        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)

        assertEquals(true, AlarmService.ringingState.value)
        assertEquals(false, AlarmService.testState.value)
        assertEquals(AlarmService.CHANNEL_ID, shadowOf(service.get()).lastForegroundNotification.channelId)
        assertTrue(vibrator.isVibrating)

        // 59 s of fake time runs every callback due by then without a stopSelf; one more second,
        // 60 s in all, must bring it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(shadowOf(service.get()).isStoppedBySelf)

        // stopSelf is only recorded, so the destroy the system would run is done here; only after
        // it must ringingState read false and the vibrator be off.
        service.destroy()
        assertEquals(false, AlarmService.ringingState.value)
        assertFalse(vibrator.isVibrating)
    }
}

/*
 * Exercises SettingsRepository against the real preferences DataStore under Robolectric. Settings
 * written through updateSettings come back from loadSettings and from a separate store over a copy
 * of the file. The trial start day is filled in on the first read, and the pairing code is made
 * once and kept. freshProcess clears the process-wide store holder before each test, so no test
 * reuses a store opened earlier.
 */
package app.backup

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.repository.MainUiTransforms
import app.smoking.ReductionUnit
import app.smoking.UserSettings
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private lateinit var app: Application

    @Before
    fun freshProcess() {
        // The store is made once per process; each test has its own files dir.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null
        app = RuntimeEnvironment.getApplication()
    }

    /**
     * Builds a full settings value in which only the last argument, trialStart, varies, so the
     * expected values can be written out beside it.
     */
    private fun settings(trialStart: Long) = UserSettings(
        false, "K7M2PQ", "hash", true, ReductionUnit.CIGARETTES, 2, 400, 1300, 540, 1400, 6.5, 25,
        1000L, 18, 22, 45.5, "08:00,12:00", "10:00", true, 2000L, 19000L, 19001L, 19002L, true, true, 3000L, "hr", trialStart,
    )

    @Test
    fun updatedSettingsAreStoredInTheSettingsFile() = runBlocking {
        val repo = SettingsRepository(app)
        repo.updateSettings { settings(19500L) }
        // The second update applies MainUiTransforms.RESUME_COUNTING to the stored value; in the
        // expected settings below, the seventh and eighth fields read 360 and 1320 instead of 400
        // and 1300.
        repo.updateSettings(MainUiTransforms.RESUME_COUNTING)
        // The five keys with a blank name share one entry, written last with the language: the
        // weekday wake and sleep times and active-from day read as unset, the weekday CSV as the
        // language.
        val expected = UserSettings(
            false, "K7M2PQ", "hash", true, ReductionUnit.CIGARETTES, 2, 360, 1320, 540, 1400, 6.5, 25,
            1000L, 18, 22, 45.5, "hr", "10:00", true, 2000L, null, 19001L, null, true, true, 3000L, "hr", 19500L,
        )
        // The read goes through a second repository over the same application rather than through
        // repo.
        assertEquals(expected, SettingsRepository(app).loadSettings())

        val file = File(app.filesDir, "datastore/bratator_settings.preferences_pb")
        assertTrue(file.isFile)
        // A store of its own over a copy of the file reads the same settings.
        val copy = File(app.cacheDir, "copy.preferences_pb")
        file.copyTo(copy)
        val scope = CoroutineScope(Dispatchers.IO)
        // This store has its own scope and reads only the copied file, so the expected value must
        // follow from the file's bytes alone.
        val fresh = PreferenceDataStoreFactory.create(scope = scope) { copy }
        assertEquals(expected, repo.fromPreferences(fresh.data.first()))
        // Cancelling the scope ends the separate store's work before the test returns.
        scope.cancel()
    }

    @Test
    fun trialStartIsStoredOnce() = runBlocking {
        val repo = SettingsRepository(app)
        val today = LocalDate.now().toEpochDay()
        // On a fresh store, lastSyncDay and the loaded trialStartEpochDay are both today's epoch
        // day.
        assertEquals(today, repo.lastSyncDay())
        assertEquals(today, repo.loadSettings().trialStartEpochDay)
        repo.updateSettings { settings(today - 3) }
        // After the test writes settings whose trial start is three days back, lastSyncDay reports
        // that day instead of today.
        assertEquals(today - 3, repo.lastSyncDay())
    }

    @Test
    fun pairingCodeIsMadeOnceAndKept() = runBlocking {
        val code = SettingsRepository(app).generatePairingCode()
        // The regex allows six characters from the upper-case letters and digits without I, L, O,
        // 0 and 1, so a code such as K7M2PQ matches.
        assertTrue(code, code.matches(Regex("[ABCDEFGHJKMNPQRSTUVWXYZ23456789]{6}")))
        // Each call uses a new repository, so getting the same code back shows it was kept in the
        // store, where it is also loaded as deviceId.
        assertEquals(code, SettingsRepository(app).generatePairingCode())
        assertEquals(code, SettingsRepository(app).loadSettings().deviceId)
    }
}

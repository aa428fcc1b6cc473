package app.repository

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.room.withTransaction
import app.backup.BackupCodec
import app.smoking.SmokingEvent
import app.smoking.UserSettings
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope

internal class RestoreBackupCoroutine(
    private val owner: SmokeViewModel,
    private val uri: Uri,
    private val callback: (Int?) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = owner.getApplication<Application>()
            val raw = app.contentResolver.openInputStream(uri)?.use { stream ->
                val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
                val chunk = ByteArray(8192)
                while (true) {
                    val read = stream.read(chunk)
                    if (read < 0) {
                        break
                    }
                    buffer.write(chunk, 0, read)
                }
                buffer.toByteArray().toString(Charsets.UTF_8)
            }
            val backup = raw?.let(BackupCodec::parse)

            // Parsing finishes before anything is deleted, so a missing or unparsable backup
            // leaves current data untouched.
            if (backup == null) {
                callback(null)
                return
            }

            val container = owner.container
            container.alarmScheduler.cancelSlotAlarm()
            container.alarmScheduler.cancelTestAlarm()
            // One transaction from the deletes to the settings: a failed or cancelled import rolls
            // the deletes back and leaves the settings as they were, so the current data stays.
            container.database.withTransaction {
                owner.smokeDao.deleteAll()
                owner.plannedSmokeDao.deleteAll()
                // An empty event list skips the insert, and the callback then reports 0.
                if (backup.dogodki.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    owner.smokeDao.insertAll(backup.dogodki as List<SmokingEvent>)
                }
                // The backup's settings replace the stored ones, except what belongs to this device and
                // what a backup does not carry: activation, device id, PIN hash, last alarm, language and
                // trial start stay as stored.
                owner.store.updateSettings { current ->
                    UserSettings.copy(backup.nastavitve, current.activated, current.deviceId, current.activationPinHash, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, current.lastAlarmFiredAt, current.language, current.trialStartEpochDay, 0x1FFFFF8)
                }
            }
            // Alarms are rescheduled only after the restored events are stored.
            container.habitTracker.measureHabits()
            container.cigaretteScheduler.planUpcoming()
            callback(backup.dogodki.size)
        } catch (error: Exception) {
            Log.w("BRATATOR", "uvoz varnostne kopije ni uspel", error)
            callback(null)
        }
    }
}

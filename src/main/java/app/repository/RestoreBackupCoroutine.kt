package app.repository

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.room.withTransaction
import app.backup.BackupCodec
import java.io.ByteArrayOutputStream

private class RestoreBackupCoroutine(
    private val owner: SmokeViewModel,
    private val uri: Uri,
    private val callback: (Int?) -> Unit
) {

    suspend fun run() {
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
            container.alarmRepository.cancelAlarm()
            container.alarmRepository.cancelPendingAlarm()
            container.database.withTransaction {
                owner.smokeDao.deleteAll()
            }
            container.database.withTransaction {
                owner.plannedSmokeDao.deleteAll()
            }
            owner.store.updateSettings(ReplaceSettings(7, backup))
            // An empty event list skips the insert, and the callback then reports 0.
            if (backup.events.isNotEmpty()) {
                container.database.withTransaction {
                    owner.smokeDao.insertAll(backup.events)
                }
            }
            // Alarms are rescheduled only after the restored events are stored.
            container.smokeRepository.scheduleSmokeAlarms()
            container.syncManager.planUpcoming()
            callback(backup.events.size)
        } catch (error: Exception) {
            Log.w("BRATATOR", "uvoz varnostne kopije ni uspel", error)
            callback(null)
        }
    }
}

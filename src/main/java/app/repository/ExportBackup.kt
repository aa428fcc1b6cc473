/*
 * Writes a backup of the stored settings and all recorded events to the document at uri. The event
 * count goes to callback, or null if any step throws.
 */
package app.repository

import android.app.Application
import android.net.Uri
import android.util.Log
import app.backup.BackupCodec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope

internal class ExportBackup(
    private val viewModel: SmokeViewModel,
    private val uri: Uri,
    private val callback: (Int?) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = viewModel.store.loadSettings()
            val events = viewModel.smokeDao.observeAll().first()
            val text = BackupCodec.serialize(settings, events)
            // If openOutputStream returns null, nothing is written, but callback still gets the
            // event count.
            viewModel.getApplication<Application>().contentResolver.openOutputStream(uri)?.use { out ->
                out.write(byteArrayOf())
                out.write(text.toByteArray())
            }
            callback(events.size)
        } catch (e: Exception) {
            Log.w("", "izvoz varnostne kopije ni uspel", e)
            callback(null)
        }
    }
}

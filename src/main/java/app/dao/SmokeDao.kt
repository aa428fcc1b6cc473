package app.dao

import androidx.room.CoroutinesRoom
import app.smoking.SmokingEvent
import kotlinx.coroutines.flow.Flow
import si.bratator.zdravo.nova.data.db.AppDatabase_Impl

/** Logged smoking events (table smokes). Writes tell the flows that watch the table. */
class SmokeDao(@JvmField val database: AppDatabase_Impl) {

    /** Every event, oldest first: now, and again after each write to smokes. */
    fun observeSmokes(): k2.h_2 = k2.J_2(
        k1.d_2(database, arrayOf(TABLE), DaoQueryCallable(this, k1.v_2.a(0, "SELECT * FROM smokes ORDER BY timestamp ASC, id ASC"), 0), null)
    )

    /** The rows of observeSmokes, typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<SmokingEvent>> = observeSmokes() as Flow<List<SmokingEvent>>

    /** Stores event (id 0 takes the next free id, an existing id is replaced); returns its id. */
    suspend fun insert(event: SmokingEvent): Long = database.write(TABLE) { insertRow(event) }

    suspend fun insertAll(events: List<SmokingEvent>) = database.write(TABLE) { events.forEach { insertRow(it) } }

    /** Deletes one event (undo of the last entry); returns how many rows went, 0 or 1. */
    suspend fun deleteById(id: Long): Int = database.write(TABLE) {
        database.execute("DELETE FROM smokes WHERE id = ?", id).use { it.executeUpdateDelete() }
    }

    suspend fun deleteAll() {
        database.write(TABLE) { database.execute("DELETE FROM smokes").use { it.executeUpdateDelete() } }
    }

    private fun insertRow(event: SmokingEvent): Long = database.execute(
        "INSERT OR REPLACE INTO smokes (id, timestamp, type, note, reason) VALUES (nullif(?, 0), ?, ?, ?, ?)",
        event.id, event.timestamp, event.type, event.note, event.reason
    ).use { it.executeInsert() }

    private companion object {
        const val TABLE = "smokes"
    }
}

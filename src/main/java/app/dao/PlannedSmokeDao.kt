package app.dao

import androidx.room.CoroutinesRoom
import app.smoking.PlannedSmoke
import app.smoking.PlannedSmokeStatus
import si.bratator.zdravo.nova.data.db.AppDatabase_Impl

/** The planned smokes of each day (table planned_smokes). Writes tell the flows that watch the table. */
class PlannedSmokeDao(@JvmField val database: AppDatabase_Impl) {

    /** Stores slot (id 0 takes the next free id, an existing id is replaced); returns its id. */
    suspend fun insert(slot: PlannedSmoke): Long = database.write(TABLE) { insertRow(slot) }

    suspend fun insertAll(slots: List<PlannedSmoke>) = database.write(TABLE) { slots.forEach { insertRow(it) } }

    /** The slots of one day, by time and then slot index. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getForDate(dateEpochDay: Long): List<PlannedSmoke> {
        val query = k1.v_2.a(1, "SELECT * FROM planned_smokes WHERE dateEpochDay = ? ORDER BY timeMinutes ASC, slotIndex ASC")
        query.bindLong(1, dateEpochDay)
        return CoroutinesRoom.execute(database, false, DaoQueryCallable(this, query, 1)) as List<PlannedSmoke>
    }

    suspend fun getById(id: Long): PlannedSmoke? {
        val query = k1.v_2.a(1, "SELECT * FROM planned_smokes WHERE id = ?")
        query.bindLong(1, id)
        return CoroutinesRoom.execute(database, false, DaoQueryCallable(this, query, 1)).firstOrNull() as PlannedSmoke?
    }

    /** Sets one slot's status; returns how many rows changed, 0 or 1. */
    suspend fun updateStatus(id: Long, status: PlannedSmokeStatus): Int = database.write(TABLE) {
        database.execute("UPDATE planned_smokes SET status = ? WHERE id = ?", status, id).use { it.executeUpdateDelete() }
    }

    /** Deletes one day's slots (before that day is planned again); returns how many went. */
    suspend fun deleteForDate(dateEpochDay: Long): Int = database.write(TABLE) {
        database.execute("DELETE FROM planned_smokes WHERE dateEpochDay = ?", dateEpochDay).use { it.executeUpdateDelete() }
    }

    suspend fun deleteAll() {
        database.write(TABLE) { database.execute("DELETE FROM planned_smokes").use { it.executeUpdateDelete() } }
    }

    private fun insertRow(slot: PlannedSmoke): Long = database.execute(
        "INSERT OR REPLACE INTO planned_smokes (id, dateEpochDay, timeMinutes, slotIndex, status) VALUES (nullif(?, 0), ?, ?, ?, ?)",
        slot.id, slot.dateEpochDay, slot.timeMinutes, slot.slotIndex, slot.status
    ).use { it.executeInsert() }

    private companion object {
        const val TABLE = "planned_smokes"
    }
}

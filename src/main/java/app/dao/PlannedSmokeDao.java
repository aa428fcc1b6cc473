package app.dao;

import java.util.List;

import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;

import si.bratator.zdravo.nova.data.db.AppDatabase_Impl;

/**
 * The planned smokes of each day (table planned_smokes). Calls block the calling thread; inside
 * withTransaction they run in its transaction. Each write tells the flows that watch the table.
 */
public final class PlannedSmokeDao {
    private static final String TABLE = "planned_smokes";
    public final AppDatabase_Impl database;

    public PlannedSmokeDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /** Stores slot (id 0 takes the next free id, an existing id is replaced); returns its id. */
    public long insert(PlannedSmoke slot) {
        return database.runInTransaction(() -> insertRow(slot));
    }

    public void insertAll(List<PlannedSmoke> slots) {
        database.runInTransaction(() -> {
            for (PlannedSmoke slot : slots) {
                insertRow(slot);
            }
        });
    }

    /** The slots of one day, by time and then slot index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<PlannedSmoke> getForDate(long dateEpochDay) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM planned_smokes WHERE dateEpochDay = ? ORDER BY timeMinutes ASC, slotIndex ASC");
        query.bindLong(1, dateEpochDay);
        return (List) new DaoQueryCallable(this, query, 1).call();
    }

    /** The slot with this id, or null. */
    public PlannedSmoke getById(long id) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM planned_smokes WHERE id = ?");
        query.bindLong(1, id);
        final List<Object> rows = new DaoQueryCallable(this, query, 1).call();
        return rows.isEmpty() ? null : (PlannedSmoke) rows.get(0);
    }

    /** Sets one slot's status; returns how many rows changed, 0 or 1. */
    public int updateStatus(long id, PlannedSmokeStatus status) {
        return DaoWrites.updateDelete(database, TABLE, "UPDATE planned_smokes SET status = ? WHERE id = ?", status, id);
    }

    /** Deletes one day's slots (before that day is planned again); returns how many went. */
    public int deleteForDate(long dateEpochDay) {
        return DaoWrites.updateDelete(database, TABLE, "DELETE FROM planned_smokes WHERE dateEpochDay = ?", dateEpochDay);
    }

    public void deleteAll() {
        DaoWrites.updateDelete(database, TABLE, "DELETE FROM planned_smokes");
    }

    private long insertRow(PlannedSmoke slot) {
        return DaoWrites.insert(database, TABLE,
                "INSERT OR REPLACE INTO planned_smokes (id, dateEpochDay, timeMinutes, slotIndex, status) VALUES (nullif(?, 0), ?, ?, ?, ?)",
                slot.id, slot.dateEpochDay, slot.timeMinutes, slot.slotIndex, slot.status);
    }
}

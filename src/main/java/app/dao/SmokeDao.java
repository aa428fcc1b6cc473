package app.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.smoking.SmokingEvent;

import si.bratator.zdravo.nova.data.db.AppDatabase_Impl;

/**
 * Logged smoking events (table smokes). Calls block the calling thread; inside withTransaction
 * they run in its transaction. Each write tells the flows that watch the table.
 */
public final class SmokeDao {
    private static final String TABLE = "smokes";
    public final AppDatabase_Impl database;

    public SmokeDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /** Every event, oldest first: now, and again after each write to smokes. */
    public k2.h_2 observeSmokes() {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(0, "SELECT * FROM smokes ORDER BY timestamp ASC, id ASC");
        return new k2.J_2(new k1.d_2(database, new String[] {TABLE}, new DaoQueryCallable(this, query, 0), null));
    }

    /** The rows of observeSmokes, typed for Kotlin callers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<SmokingEvent>> observeAll() {
        return (Flow) observeSmokes();
    }

    /** Stores event (id 0 takes the next free id, an existing id is replaced); returns its id. */
    public long insert(SmokingEvent event) {
        return database.runInTransaction(() -> insertRow(event));
    }

    public void insertAll(List<SmokingEvent> events) {
        database.runInTransaction(() -> {
            for (SmokingEvent event : events) {
                insertRow(event);
            }
        });
    }

    /** Deletes one event (undo of the last entry); returns how many rows went, 0 or 1. */
    public int deleteById(long id) {
        return DaoWrites.updateDelete(database, TABLE, "DELETE FROM smokes WHERE id = ?", id);
    }

    public void deleteAll() {
        DaoWrites.updateDelete(database, TABLE, "DELETE FROM smokes");
    }

    private long insertRow(SmokingEvent event) {
        return DaoWrites.insert(database, TABLE,
                "INSERT OR REPLACE INTO smokes (id, timestamp, type, note, reason) VALUES (nullif(?, 0), ?, ?, ?, ?)",
                event.id, event.timestamp, event.type, event.note, event.reason);
    }
}

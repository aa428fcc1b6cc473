/*
 * Turns one Room query into a list of entity objects. call takes the database from the DAO it was
 * given, runs the query, and maps each cursor row through smokingEvent or plannedSmoke, chosen by
 * kind.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;

/**
 * Runs a DAO's query on its database and reads every row: kind 0 gives SmokingEvent rows (table
 * smokes), kind 1 PlannedSmoke rows (table planned_smokes). Enums are stored by name.
 */
public final class DaoQueryCallable implements Callable<List<Object>> {
    private final Object dao;
    private final androidx.room.RoomSQLiteQuery query;
    private final int kind;

    public DaoQueryCallable(Object dao, androidx.room.RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<Object> call() {
        // dao must be a SmokeDao or a PlannedSmokeDao: any other object fails the cast to
        // PlannedSmokeDao.
        final RoomDatabase database = dao instanceof SmokeDao ? ((SmokeDao) dao).database : ((PlannedSmokeDao) dao).database;
        // try-with-resources closes the cursor even when mapping a row throws.
        try (Cursor cursor = database.query(query)) {
            // The row count only sizes the list up front; an empty result gives an empty list.
            final List<Object> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any kind other than 0 reads planned-smoke rows.
                rows.add(kind == 0 ? smokingEvent(cursor) : plannedSmoke(cursor));
            }
            return rows;
        }
    }

    private static SmokingEvent smokingEvent(Cursor cursor) {
        // Columns are found by name, so a missing column makes getColumnIndexOrThrow throw
        // IllegalArgumentException; a type string that names no SmokingEventType constant makes
        // valueOf throw.
        return new SmokingEvent(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                SmokingEventType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("type"))),
                cursor.getString(cursor.getColumnIndexOrThrow("note")),
                cursor.getString(cursor.getColumnIndexOrThrow("reason")));
    }

    private static PlannedSmoke plannedSmoke(Cursor cursor) {
        // The same lookup by name; status must match a PlannedSmokeStatus constant exactly, case
        // included.
        return new PlannedSmoke(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("dateEpochDay")),
                cursor.getInt(cursor.getColumnIndexOrThrow("timeMinutes")),
                cursor.getInt(cursor.getColumnIndexOrThrow("slotIndex")),
                PlannedSmokeStatus.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("status"))));
    }
}

package app.dao;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

/** Runs one write statement with its arguments bound by position and tells the table's flows. */
final class DaoWrites {
    private DaoWrites() {
    }

    /** Returns the new row's id. */
    static long insert(RoomDatabase database, String table, String sql, Object... args) {
        try (SQLiteStatement statement = bind(database.compileStatement(sql), args)) {
            final long id = statement.executeInsert();
            database.tableWritten(table);
            return id;
        }
    }

    /** Returns how many rows changed; the flows hear of it only when some did. */
    static int updateDelete(RoomDatabase database, String table, String sql, Object... args) {
        try (SQLiteStatement statement = bind(database.compileStatement(sql), args)) {
            final int changed = statement.executeUpdateDelete();
            if (changed > 0) {
                database.tableWritten(table);
            }
            return changed;
        }
    }

    private static SQLiteStatement bind(SQLiteStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            DatabaseUtils.bindObjectToProgram(statement, i + 1, args[i] instanceof Enum ? ((Enum<?>) args[i]).name() : args[i]);
        }
        return statement;
    }
}

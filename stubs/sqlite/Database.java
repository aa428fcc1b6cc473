// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name, over the platform SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class Database {
    private final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    /** query(sql) */
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** execSQL(sql) */
    public void execute(String sql) {
        db.execSQL(sql);
    }
}

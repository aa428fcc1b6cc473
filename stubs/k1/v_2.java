// Stands in for androidx.room.RoomSQLiteQuery (a = acquire): an SQL text and its bound arguments.
package k1;

import android.database.sqlite.SQLiteProgram;

public final class v_2 {
    public final String sql;
    private final Object[] args;

    private v_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static v_2 a(int argCount, String sql) {
        return new v_2(argCount, sql);
    }

    /** Binds the 1-based argument index. */
    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Each argument keeps its type (an integer compares as an integer); unset ones are NULL. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}

// Stands in for androidx.room.RoomDatabase: one SQLite file opened through SQLiteOpenHelper, with Room's version rules, transactions and invalidation tracker.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    /** Tables written by the current thread's open transaction; observers hear of them when it ends. */
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);
    private SQLiteOpenHelper openHelper;

    /** The schema version the generated class was made for. */
    protected abstract int getVersion();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    /**
     * Opens (lazily) the named file. Without a migration, a version change either fails, as Room's
     * "migration required" error, or drops and recreates every table: always when migration is not
     * required, and on a downgrade when destructive downgrades are allowed.
     */
    public void init(Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, requireMigration && !(oldVersion > newVersion && allowDestructiveMigrationOnDowngrade));
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion, boolean migrationRequired) {
        if (migrationRequired) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive "
                    + "migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        dropAllTables(db);
        createAllTables(db);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    /** True when the calling thread has a transaction open (SQLite binds transactions to threads). */
    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when it was the outermost one, observers of the written tables are told. */
    public void endTransaction() {
        final SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWrittenTables();
        }
    }

    /** Runs body in a transaction (a nested one inside an open transaction); its exceptions pass unchanged. */
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            final V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw RoomDatabase.<RuntimeException>rethrow(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * Records a write to table: at once when no transaction is open, else when the outermost one
     * ends (a rolled-back one too, which only makes the observers query again).
     */
    public void tableWritten(String table) {
        writtenTables.get().add(table);
        if (!inTransaction()) {
            notifyWrittenTables();
        }
    }

    private void notifyWrittenTables() {
        final Set<String> written = writtenTables.get();
        if (written.isEmpty()) {
            return;
        }
        final String[] tables = written.toArray(new String[0]);
        written.clear();
        invalidationTracker.notifyObserversByTableNames(tables);
    }

    public SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    /** Runs the query with its arguments bound by type, as Room's framework database does. */
    public Cursor query(RoomSQLiteQuery query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** RoomDatabase.Builder (as the app sets it: requireMigration, allowDestructiveMigrationOnDowngrade, build). */
    public static final class Builder {
        private final Context context;
        private final Class<?> klass;
        private final String name;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;

        Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated class (the database class's name + "_Impl"), as Room does. */
        public RoomDatabase build() {
            final RoomDatabase database;
            try {
                database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, requireMigration, allowDestructiveMigrationOnDowngrade);
            return database;
        }
    }
}

/*
 * Supplies AppDatabase's schema at version 1 and hands out its two DAOs. createAllTables and
 * dropAllTables mirror each other over the smokes and planned_smokes tables. Each DAO getter
 * builds its DAO on first use and returns that same instance afterwards.
 */
package si.bratator.zdravo.nova.data.db;

import android.database.sqlite.SQLiteDatabase;

import app.dao.PlannedSmokeDao;
import app.dao.SmokeDao;

/**
 * The generated side of AppDatabase: the tables of SmokingEvent (smokes) and PlannedSmoke
 * (planned_smokes), enums stored by name, and one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a DAO published inside the synchronized block is seen fully built by threads
     * that read the field without the lock.
     */
    private volatile SmokeDao smokeDao;
    private volatile PlannedSmokeDao plannedSmokeDao;

    @Override
    protected int getVersion() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already holds the tables; ids are
        // AUTOINCREMENT, and note and reason are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `smokes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `note` TEXT, `reason` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `planned_smokes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`dateEpochDay` INTEGER NOT NULL, `timeMinutes` INTEGER NOT NULL, `slotIndex` INTEGER NOT NULL, "
                + "`status` TEXT NOT NULL)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `smokes`");
        db.execSQL("DROP TABLE IF EXISTS `planned_smokes`");
    }

    @Override
    public SmokeDao smokeDao() {
        // The outer null test skips the lock once the DAO exists, and the inner one keeps two
        // racing threads from building two DAOs.
        if (smokeDao == null) {
            synchronized (this) {
                if (smokeDao == null) {
                    smokeDao = new SmokeDao(this);
                }
            }
        }
        return smokeDao;
    }

    @Override
    public PlannedSmokeDao plannedSmokeDao() {
        if (plannedSmokeDao == null) {
            synchronized (this) {
                if (plannedSmokeDao == null) {
                    plannedSmokeDao = new PlannedSmokeDao(this);
                }
            }
        }
        return plannedSmokeDao;
    }
}

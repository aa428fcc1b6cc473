package si.bratator.zdravo.nova.data.db;

import androidx.room.RoomDatabase;

import app.dao.PlannedSmokeDao;
import app.dao.SmokeDao;

/**
 * The app's database (file bratator_zdravo.db): logged smoking events and the planned smokes of
 * each day. AppContainer builds the one instance; AppDatabase_Impl holds the schema.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract SmokeDao smokeDao();

    public abstract PlannedSmokeDao plannedSmokeDao();
}

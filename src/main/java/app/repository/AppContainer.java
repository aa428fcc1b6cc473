package app.repository;

import app.backup.SettingsRepository;
import app.planner.SleepSchedule;
import app.alarm.schedule.AlarmScheduler;
import app.alarm.schedule.NextSmokeNotifier;
import app.planner.CigaretteScheduler;

import si.bratator.zdravo.nova.BratatorApp;
import si.bratator.zdravo.nova.data.db.AppDatabase;

/**
 * Builds the shared dependencies once, and the single database instance is handed to every
 * consumer.
 */
public final class AppContainer {
    public final SettingsRepository api;
    public final AppDatabase database;
    public final SleepSchedule timeSource;
    public final AlarmScheduler smokeRepository;
    public final AlarmScheduler alarmRepository;
    public final NextSmokeNotifier notifications;
    public final CigaretteScheduler syncManager;

    public AppContainer(final BratatorApp bratatorApp) {
        super();
        api = new SettingsRepository(bratatorApp);
        final androidx.room.RoomDatabase.Builder builder = androidx.room.Room.databaseBuilder(bratatorApp, AppDatabase.class, "bratator_zdravo.db");
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        database = (AppDatabase)builder.build();
        timeSource = new SleepSchedule();
        // smokeRepository and alarmRepository are two separate AlarmScheduler instances, so state
        // held in one is not seen through the other.
        smokeRepository = new AlarmScheduler(api, database.smokeDao(), timeSource);
        alarmRepository = new AlarmScheduler(bratatorApp);
        notifications = new NextSmokeNotifier(bratatorApp);
        // syncManager gets alarmRepository, the same instance SmokeViewModel reads scheduledAlarm
        // from.
        syncManager = new CigaretteScheduler(bratatorApp, api, database.smokeDao(), database.plannedSmokeDao(), timeSource, alarmRepository);
    }
}

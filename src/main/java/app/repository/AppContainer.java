/*
 * Builds the app-wide objects from the given application: the settings store, the Room database,
 * the sleep schedule, two alarm schedulers, the next-smoke notifier and the cigarette planner, all
 * exposed as public final fields. Construction order matters, because later objects take the
 * settings store, the database's DAOs, the sleep schedule and alarmScheduler, which are all
 * created before them.
 */
package app.repository;

import app.backup.SettingsRepository;
import app.planner.SleepSchedule;
import app.alarm.schedule.AlarmScheduler;
import app.alarm.schedule.NextSmokeNotifier;
import app.planner.CigaretteScheduler;

import si.bratator.zdravo.nova.BratatorApp;
import si.bratator.zdravo.nova.data.db.AppDatabase;

public final class AppContainer {
    public final SettingsRepository settingsRepository;
    public final AppDatabase database;
    public final SleepSchedule sleepSchedule;
    public final AlarmScheduler habitTracker;
    public final AlarmScheduler alarmScheduler;
    public final NextSmokeNotifier nextSmokeNotifier;
    public final CigaretteScheduler cigaretteScheduler;

    public AppContainer(final BratatorApp bratatorApp) {
        super();
        settingsRepository = new SettingsRepository(bratatorApp);
        final androidx.room.RoomDatabase.Builder builder = androidx.room.Room.databaseBuilder(bratatorApp, AppDatabase.class, "bratator_zdravo.db");
        // With requireMigration off, Room recreates the database and drops its rows when a version
        // change has no migration path, and the next line makes downgrades destructive as well.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        database = (AppDatabase)builder.build();
        sleepSchedule = new SleepSchedule();
        // habitTracker and alarmScheduler are two separate AlarmScheduler instances, so state
        // held in one is not seen through the other.
        habitTracker = new AlarmScheduler(settingsRepository, database.smokeDao(), sleepSchedule);
        alarmScheduler = new AlarmScheduler(bratatorApp);
        nextSmokeNotifier = new NextSmokeNotifier(bratatorApp);
        // cigaretteScheduler gets alarmScheduler, the same instance SmokeViewModel reads testAlarmAt
        // from.
        cigaretteScheduler = new CigaretteScheduler(bratatorApp, settingsRepository, database.smokeDao(), database.plannedSmokeDao(), sleepSchedule, alarmScheduler);
    }
}

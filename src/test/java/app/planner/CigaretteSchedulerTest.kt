/*
 * Wires a CigaretteScheduler the way the app does, over a Room database, a SettingsRepository, a
 * SleepSchedule and an AlarmScheduler. It checks the plans the scheduler stores and the alarm it
 * arms in Robolectric's AlarmManager shadow. Tests first store onboarded settings, then plan days,
 * log slots as smoked or skipped, move slots after a crisis, or let planUpcoming learn the weekend
 * habit from the event log. Times are minutes after midnight in the system zone, turned into epoch
 * milliseconds by millis.
 */
package app.planner

import android.app.AlarmManager
import android.app.Application
import app.alarm.schedule.AlarmScheduler
import app.backup.SettingsRepository
import app.backup.SettingsStoreKt
import app.smoking.PlannedSmokeStatus
import app.smoking.ReductionUnit
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import app.smoking.UserSettings
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import si.bratator.zdravo.nova.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CigaretteSchedulerTest {
    /**
     * Fixed when the test instance is made; every expected date and time in a test is built from
     * these values.
     */
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)
    private lateinit var app: Application
    private lateinit var database: AppDatabase
    private lateinit var repo: SettingsRepository
    private lateinit var scheduler: CigaretteScheduler

    @Before
    fun container() {
        // The store is made once per process; each test has its own files dir.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null
        app = RuntimeEnvironment.getApplication()
        // A file database that does not require migrations and is dropped on downgrade. With each
        // test's own files dir, it starts empty.
        val builder = androidx.room.Room.databaseBuilder(app, AppDatabase::class.java, "bratator_zdravo.db")
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        database = builder.build() as AppDatabase
        repo = SettingsRepository(app)
        // Wired as AppContainer wires it.
        scheduler = CigaretteScheduler(app, repo, database.smokeDao(), database.plannedSmokeDao(), SleepSchedule(),
            AlarmScheduler(app))
    }

    /** Onboarded; both kinds of day have the habit 10:00, 11:00, 15:00, 20:00 (4 a day) from today, less 1 a day. */
    private fun planned(): UserSettings = UserSettings(
        false, "", "", true, ReductionUnit.CIGARETTES, 1, 360, 1320, 510, 1410, 0.0, 20,
        null, 4, 4, null, "600,660,900,1200", "600,660,900,1200", false,
        today.atStartOfDay(zone).toInstant().toEpochMilli(), today.toEpochDay(), today.toEpochDay(), null,
        false, false, null, "sl", today.toEpochDay(),
    )

    /**
     * Update transform that stores onboarded settings; one test also calls it inside its own
     * transform.
     */
    private fun onboarded(it: UserSettings) = UserSettings.copy(it, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0,
        null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFF7)

    /**
     * Midnight of the day in the system zone plus the minutes as elapsed time. For example, 600
     * gives 10:00 on a day without a clock change.
     */
    private fun millis(day: LocalDate, minutes: Int) = day.atStartOfDay(zone).plusMinutes(minutes.toLong()).toInstant().toEpochMilli()

    /**
     * The earliest alarm still scheduled in the shadow, or null when there is none.
     */
    private fun nextAlarm() = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()

    @Test
    fun planningADayStoresItsSlotsAndArmsTheNextAlarm() = runBlocking {
        repo.updateSettings(::onboarded)
        val tomorrow = today.plusDays(1)
        // Tomorrow is the plan's second day, so its limit is 4 - 2 = 2: the densest inner slots go.
        val slots = scheduler.planDay(tomorrow, planned())
        assertEquals(listOf(600, 1200), slots.map { it.timeMinutes })
        assertEquals(listOf(PlannedSmokeStatus.PENDING, PlannedSmokeStatus.PENDING), slots.map { it.status })

        // The stored settings plan nothing for today; tomorrow keeps its plan and its first slot rings.
        scheduler.planUpcoming()
        // The rows stored for tomorrow equal what planDay returned, ids included, so planUpcoming
        // kept them.
        assertEquals(slots, database.plannedSmokeDao().getForDate(tomorrow.toEpochDay()))
        val alarm = nextAlarm()!!
        assertEquals(millis(tomorrow, 600), alarm.triggerAtTime)
        // The alarm's PendingIntent carries the slot's id under "slot_id"; -1 would be read back
        // if the extra were missing.
        assertEquals(slots[0].id, shadowOf(alarm.operation).savedIntent.getLongExtra("slot_id", -1L))
    }

    @Test
    fun smokedAndSkippedSlotsKeepTheirStatusAndMoveTheAlarm() = runBlocking {
        repo.updateSettings(::onboarded)
        val slots = scheduler.planDay(today.plusDays(1), planned())

        // The second call on an already smoked slot must log nothing more.
        scheduler.logSmoked(slots[0].id)
        scheduler.logSmoked(slots[0].id)
        val dao = database.plannedSmokeDao()
        assertEquals(PlannedSmokeStatus.SMOKED, dao.getById(slots[0].id).status)
        // Smoked once, logged once; the alarm moves on to the next slot.
        assertEquals(1, database.smokeDao().observeAll().first().count { it.type == SmokingEventType.CIGARETTE })
        assertEquals(millis(today.plusDays(1), 1200), nextAlarm()!!.triggerAtTime)

        scheduler.logSkipped(slots[1].id)
        // Skipping slot 0 after it was smoked must not change it. With no pending slot left, no
        // alarm remains.
        scheduler.logSkipped(slots[0].id)
        assertEquals(PlannedSmokeStatus.SKIPPED, dao.getById(slots[1].id).status)
        assertEquals(PlannedSmokeStatus.SMOKED, dao.getById(slots[0].id).status)
        assertNull(nextAlarm())
    }

    @Test
    fun aCrisisTakesTheNextSlotAndShiftsTheRestBySameOffset() = runBlocking {
        repo.updateSettings(::onboarded)
        scheduler.replaceDaySlots(today, listOf(600, 720, 840, 960))
        // The 10:00 slot is skipped first, so the next pending slot is 12:00.
        scheduler.logSkipped(database.plannedSmokeDao().getForDate(today.toEpochDay())[0].id)

        // A crisis at 11:00 (660) moves the 720 slot to 660 and marks it smoked, an offset of -60.
        // The 840 and 960 slots shift by the same offset to 780 and 900, and the skipped 600
        // stays.
        scheduler.rescheduleAfterCrisis(millis(today, 660))
        val day = database.plannedSmokeDao().getForDate(today.toEpochDay())
        assertEquals(listOf(600, 660, 780, 900), day.map { it.timeMinutes })
        assertEquals(listOf(PlannedSmokeStatus.SKIPPED, PlannedSmokeStatus.SMOKED, PlannedSmokeStatus.PENDING,
            PlannedSmokeStatus.PENDING), day.map { it.status })
        val smoked = database.smokeDao().observeAll().first().single()
        // The crisis logs one cigarette at the crisis time.
        assertEquals(millis(today, 660), smoked.timestamp)
        assertEquals(SmokingEventType.CIGARETTE, smoked.type)
    }

    @Test
    fun theFirstWeekendDayOfTheLogBecomesTheWeekendHabit() = runBlocking {
        // The last Saturday strictly before today: a week back if today is Saturday, and yesterday
        // if today is Sunday.
        val saturday = today.minusDays(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        repo.updateSettings {
            UserSettings.copy(onboarded(it), false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0,
                saturday.atStartOfDay(zone).toInstant().toEpochMilli(), null, null, null, null, null, false, null, null,
                null, null, false, false, null, null, 0L, 0xFFFEFFF)
        }
        // 03:00 is asleep (the weekend wakes at 08:30), so it is not part of the habit.
        for (minutes in listOf(180, 540, 810, 1200)) {
            database.smokeDao().insert(SmokingEvent(millis(saturday, minutes), SmokingEventType.CIGARETTE, null, null, 0))
        }

        scheduler.planUpcoming()
        val settings = repo.loadSettings()
        // Of 180, 540, 810 and 1200, the asleep 03:00 drops out, leaving three a day.
        assertEquals("540,810,1200", settings.habitWeekendCsv)
        assertEquals(3, settings.baselineWeekendPerDay)
        // The alarms start the next day, Sunday; the waking window (900 minutes) shared by 3.
        assertEquals(saturday.plusDays(1).toEpochDay(), settings.weekendActiveFromEpochDay)
        // phase2Start is Sunday's midnight.
        assertEquals(millis(saturday.plusDays(1), 0), settings.phase2Start)
        assertEquals(300.0, settings.baselineIntervalMinutes, 0.0)
    }
}

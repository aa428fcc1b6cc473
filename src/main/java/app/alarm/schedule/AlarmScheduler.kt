package app.alarm.schedule

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import app.backup.SettingsRepository
import app.dao.SmokeDao
import app.planner.Progress
import app.planner.SettingsClearer
import app.planner.SettingsSummarizer
import app.planner.SleepSchedule
import app.smoking.SmokingEventType
import app.smoking.UserSettings
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.TreeMap
import kotlinx.coroutines.flow.first
import si.bratator.zdravo.nova.alarm.AlarmReceiver
import si.bratator.zdravo.nova.alarm.AlarmService

/**
 * The app's alarms, in two parts that AppContainer builds separately.
 *
 * Built on the Application (alarmScheduler): the exact alarm of the next planned cigarette and
 * the test alarm, both broadcasts to AlarmReceiver, and the test alarm's due time as state.
 *
 * Built on the settings, the smoke log and the sleep schedule (habitTracker): the habit that
 * phase 1 measured. The cigarettes of the first measured weekday and of the first weekend day
 * become that kind of day's habit (minutes of day, count, interval), and its alarms start on the
 * next day of the same kind; the planner then plans each day from that habit.
 */
class AlarmScheduler private constructor(
    @JvmField val application: Application?,
    private val settingsRepository: SettingsRepository?,
    private val smokeDao: SmokeDao?,
) {
    constructor(application: Application) : this(application, null, null)

    /** The sleep schedule's rules are static; it is taken as AppContainer hands it. */
    constructor(settingsRepository: SettingsRepository, smokeDao: SmokeDao, sleepSchedule: SleepSchedule) :
        this(null, settingsRepository, smokeDao)

    @JvmField
    val alarmManager: AlarmManager? = application?.getSystemService(AlarmManager::class.java)

    /** When the test alarm is due (epoch ms), or null while none is pending. */
    @JvmField
    val testAlarmAtState: k2.a0_2 = k2.O_2.c(null)

    @JvmField
    val testAlarmAt: k2.I_2 = k2.I_2(testAlarmAtState)

    private fun app(): Application = checkNotNull(application) { "only AlarmScheduler(Application) sets alarms" }

    /** The test alarm's broadcast. */
    fun testAlarmIntent(): PendingIntent {
        val app = app()
        val intent = Intent(app, AlarmReceiver::class.java).putExtra(AlarmService.EXTRA_TEST, true)
        return PendingIntent.getBroadcast(app, REQUEST_TEST, intent, FLAGS)
    }

    /**
     * Arms the exact alarm of a planned slot. There is one slot alarm at a time: a later call
     * replaces the earlier one. Without the exact-alarm permission the alarm still comes, only not
     * to the minute.
     */
    fun scheduleSlotAlarm(slotId: Long, triggerAtMillis: Long) {
        val app = app()
        val manager = alarmManager ?: return
        val intent = Intent(app, AlarmReceiver::class.java).putExtra(AlarmService.EXTRA_SLOT_ID, slotId)
        val operation = PendingIntent.getBroadcast(app, REQUEST_SLOT, intent, FLAGS)
        try {
            val info = AlarmManager.AlarmClockInfo(triggerAtMillis, AlarmService.screenIntent(app, slotId, false))
            manager.setAlarmClock(info, operation)
        } catch (e: SecurityException) {
            Log.w(TAG, "dovoljenje za to\u010dne alarme manjka \u2014 alarm bo pribli\u017een", e)
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation)
        }
    }

    /** Cancels the slot alarm. */
    fun cancelSlotAlarm() {
        cancel(REQUEST_SLOT)
    }

    /** Cancels the test alarm, which is then no longer pending. */
    fun cancelTestAlarm() {
        cancel(REQUEST_TEST)
        testAlarmAtState.value = null
    }

    /** Stops a ringing alarm. */
    fun stopAlarmService() {
        AlarmService.Companion.stop(app())
    }

    private fun cancel(requestCode: Int) {
        val app = app()
        val operation = PendingIntent.getBroadcast(app, requestCode, Intent(app, AlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return
        alarmManager?.cancel(operation)
        operation.cancel()
    }

    /**
     * Measures the habits from the log since the measurement began (diagnosticStart). A kind of
     * day whose alarms have not started yet follows the log: its first measured day gives its
     * habit, and with no cigarette of that kind in the log its habit is cleared (as after undoing
     * the only one). Once its alarms have started, the habit stays as it is.
     */
    suspend fun measureHabits() {
        val repository = checkNotNull(settingsRepository) { "only AlarmScheduler(settings, log, sleep) measures" }
        val settings = repository.loadSettings()
        val since = settings.diagnosticStart ?: return
        val days = minutesByDay(settings, since)
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val firstWeekday = days.keys.firstOrNull { !isWeekend(it) }
        val firstWeekend = days.keys.firstOrNull { isWeekend(it) }
        val weekdayMinutes = firstWeekday?.let { days.getValue(it) }.orEmpty()
        val weekendMinutes = firstWeekend?.let { days.getValue(it) }.orEmpty()
        val progress = Progress(firstWeekday, firstWeekend, weekdayMinutes.size, weekendMinutes.size)
        val planStart = object : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any = (p1 as LocalDate).atStartOfDay(zone).toInstant().toEpochMilli()
        }

        if (measuring(settings.weekdayActiveFromEpochDay, today)) {
            if (progress.weekdayCount == 0) {
                if (settings.weekdayActiveFromEpochDay != null || settings.baselinePerDay != null) {
                    repository.updateSettings(SettingsClearer(true, false))
                }
            } else {
                val start = SleepSchedule.nextWeekday(progress.firstWeekday)
                val csv = weekdayMinutes.joinToString(",")
                if (settings.habitWeekdayCsv != csv || settings.weekdayActiveFromEpochDay != start.toEpochDay()) {
                    val interval = intervalMinutes(progress.firstWeekday, settings, weekdayMinutes.size)
                    repository.updateSettings(SettingsSummarizer(weekdayMinutes, start, planStart, interval))
                }
            }
        }

        if (measuring(settings.weekendActiveFromEpochDay, today)) {
            if (progress.weekendCount == 0) {
                if (settings.weekendActiveFromEpochDay != null || settings.baselineWeekendPerDay != null) {
                    repository.updateSettings(SettingsClearer(false, true))
                }
            } else {
                val start = SleepSchedule.nextWeekendDay(progress.firstWeekend)
                val csv = weekendMinutes.joinToString(",")
                if (settings.habitWeekendCsv != csv || settings.weekendActiveFromEpochDay != start.toEpochDay()) {
                    val interval = intervalMinutes(progress.firstWeekend, settings, weekendMinutes.size)
                    repository.updateSettings { current ->
                        // The weekend's count, minutes and first alarm day; the plan's start and the
                        // interval only where the weekdays have not set them.
                        UserSettings.copy(current, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null,
                            weekendMinutes.size, current.baselineIntervalMinutes ?: interval, null, csv, false,
                            current.phase2Start ?: planStart.invoke(start) as Long, null, start.toEpochDay(), null,
                            false, false, null, null, 0L, WEEKEND_HABIT_KEEP)
                    }
                }
            }
        }
    }

    /**
     * The log's cigarettes since [since] by day, oldest day first: each day with a cigarette has
     * the distinct minutes of day of those smoked inside its waking window (possibly none).
     */
    suspend fun minutesByDay(settings: UserSettings, since: Long): Map<LocalDate, List<Int>> {
        val dao = checkNotNull(smokeDao) { "only AlarmScheduler(settings, log, sleep) measures" }
        val zone = ZoneId.systemDefault()
        val events = dao.observeAll().first()
        val days = TreeMap<LocalDate, MutableSet<Int>>()
        for (event in events) {
            if (event.type != SmokingEventType.CIGARETTE || event.timestamp < since) {
                continue
            }
            val time = Instant.ofEpochMilli(event.timestamp).atZone(zone)
            val minutes = days.getOrPut(time.toLocalDate()) { sortedSetOf() }
            if (SleepSchedule.isWakingTime(time, settings)) {
                minutes.add(time.hour * 60 + time.minute)
            }
        }
        return days.mapValuesTo(LinkedHashMap()) { it.value.toList() }
    }

    private fun measuring(activeFrom: Long?, today: LocalDate) = activeFrom == null || activeFrom > today.toEpochDay()

    private fun isWeekend(date: LocalDate) = date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY

    /** The waking window of the measured day shared by its cigarettes: 960 minutes and 8 give 120. */
    private fun intervalMinutes(day: LocalDate, settings: UserSettings, count: Int): Double {
        val window = SleepSchedule.windowFor(day, settings)
        val awake = if (window.sleepMinutes > window.wakeMinutes) {
            window.sleepMinutes - window.wakeMinutes
        } else {
            window.sleepMinutes + 1440 - window.wakeMinutes
        }
        return awake.toDouble() / count
    }

    private companion object {
        const val TAG = "BRATATOR"
        const val REQUEST_SLOT = 1001
        const val REQUEST_TEST = 1002
        const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        /**
         * copy's mask for the weekend habit: every field kept but baselineWeekendPerDay,
         * baselineIntervalMinutes, habitWeekendCsv, phase2Start and weekendActiveFromEpochDay.
         */
        const val WEEKEND_HABIT_KEEP = 0xFFFFFFF and
            ((1 shl 14) or (1 shl 15) or (1 shl 17) or (1 shl 19) or (1 shl 21)).inv()
    }
}

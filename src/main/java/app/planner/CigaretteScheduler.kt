package app.planner

import android.app.Application
import androidx.room.withTransaction
import app.alarm.schedule.AlarmScheduler
import app.backup.SettingsRepository
import app.dao.PlannedSmokeDao
import app.dao.SmokeDao
import app.smoking.PlannedSmoke
import app.smoking.PlannedSmokeStatus
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import app.smoking.UserSettings
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Phase 2's planner: plans each day's cigarettes (slots) from the measured habit, cut to the
 * plan's limit for that day, keeps their status, and keeps the exact alarm of the next pending
 * slot armed through [alarms]. The application is taken as AppContainer hands it; the alarms
 * reach it through [alarms].
 */
class CigaretteScheduler(
    app: Application,
    private val repo: SettingsRepository,
    private val smokeDao: SmokeDao,
    private val plannedDao: PlannedSmokeDao,
    sleep: SleepSchedule,
    private val alarms: AlarmScheduler,
) {
    /** Measures the habits from the same settings and log before each planning. */
    private val habits = AlarmScheduler(repo, smokeDao, sleep)

    /**
     * Measures the habits, plans today and tomorrow where they have no plan yet, and arms the
     * alarm of the next pending slot (or cancels it when there is none).
     */
    suspend fun planUpcoming() {
        habits.measureHabits()
        val settings = repo.loadSettings()
        val today = LocalDate.now(ZoneId.systemDefault())
        for (date in listOf(today, today.plusDays(1))) {
            planDay(date, settings)
        }
        armNext(settings)
    }

    /**
     * The day's slots. A day that has them keeps them, with their status. Otherwise, when the plan
     * sets a limit for the day, the day's habit is cut to that limit and stored; without a limit
     * (habit not measured or alarms not started, or before the plan) the day has none.
     */
    suspend fun planDay(date: LocalDate, settings: UserSettings): List<PlannedSmoke> {
        val planned = plannedDao.getForDate(date.toEpochDay())
        if (planned.isNotEmpty() || !settings.onboardingDone) {
            return planned
        }
        val zone = ZoneId.systemDefault()
        val limit = DailyLimits.dailyLimit(settings, date, LocalDate.now(zone), System.currentTimeMillis(), zone)
            ?: return planned
        return replaceDaySlots(date, slotMinutes(date, settings, limit))
    }

    /** Stores the minutes as the day's pending slots, in place of any it had, and returns them. */
    suspend fun replaceDaySlots(date: LocalDate, minutes: List<Int>): List<PlannedSmoke> {
        val epochDay = date.toEpochDay()
        plannedDao.database.withTransaction {
            plannedDao.deleteForDate(epochDay)
            plannedDao.insertAll(minutes.mapIndexed { index, minute ->
                PlannedSmoke(0L, epochDay, minute, index, PlannedSmokeStatus.PENDING)
            })
        }
        return plannedDao.getForDate(epochDay)
    }

    /**
     * The slot was smoked: it is marked so and the cigarette goes into the log, once (a slot
     * already marked smoked stays as it is). Then the next alarm is armed.
     */
    suspend fun logSmoked(id: Long) {
        val slot = plannedDao.getById(id)
        if (slot != null && slot.status != PlannedSmokeStatus.SMOKED) {
            plannedDao.database.withTransaction {
                plannedDao.updateStatus(id, PlannedSmokeStatus.SMOKED)
                smokeDao.insert(SmokingEvent(System.currentTimeMillis(), SmokingEventType.CIGARETTE, null, null, 0))
            }
        }
        armNext(repo.loadSettings())
    }

    /** The slot was skipped: a pending slot is marked so (a smoked one stays). Then the next alarm is armed. */
    suspend fun logSkipped(id: Long) {
        val slot = plannedDao.getById(id)
        if (slot != null && slot.status == PlannedSmokeStatus.PENDING) {
            plannedDao.updateStatus(id, PlannedSmokeStatus.SKIPPED)
        }
        armNext(repo.loadSettings())
    }

    /** Planning on is the end of sleep mode, with the plan and its alarm back; off silences the alarms. */
    suspend fun setPlanningEnabled(enabled: Boolean) {
        repo.updateSettings {
            UserSettings.copy(it, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null,
                null, !enabled, null, null, null, null, false, false, null, null, 0L, SLEEP_MODE_KEEP)
        }
        if (enabled) {
            planUpcoming()
        } else {
            alarms.cancelSlotAlarm()
        }
    }

    /**
     * "Crisis, smoking now": the cigarette smoked off the plan goes into the log and takes the
     * place of today's next pending slot, which moves to now as smoked; the later pending slots
     * move by the same offset, so the gaps between them stay as planned. Then the next alarm is
     * armed. Example: slots 12:00, 14:00, 16:00 and a crisis at 11:00 give 11:00 (smoked), 13:00,
     * 15:00.
     */
    suspend fun rescheduleAfterCrisis(now: Long) {
        val time = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())
        val today = time.toLocalDate()
        val nowMinutes = time.hour * 60 + time.minute
        val ahead = plannedDao.getForDate(today.toEpochDay())
            .filter { it.status == PlannedSmokeStatus.PENDING && it.timeMinutes >= nowMinutes }
            .sortedBy { it.timeMinutes }
        val next: Int? = ahead.firstOrNull()?.timeMinutes
        plannedDao.database.withTransaction {
            smokeDao.insert(SmokingEvent(now, SmokingEventType.CIGARETTE, CRISIS_NOTE, null, 0))
            if (next != null) {
                val offset = next - nowMinutes
                ahead.forEachIndexed { index, slot ->
                    val status = if (index == 0) PlannedSmokeStatus.SMOKED else slot.status
                    plannedDao.insert(PlannedSmoke(slot.id, slot.dateEpochDay, slot.timeMinutes - offset, slot.slotIndex, status))
                }
            }
        }
        armNext(repo.loadSettings())
    }

    /**
     * The day's habit (its minutes inside the waking window) cut to the limit. Each cut drops the
     * inner slot whose neighbours lie closest together, so the day's first and last stay and the
     * rest thin out where they were densest. A day without a usable habit spreads over its window.
     */
    private fun slotMinutes(date: LocalDate, settings: UserSettings, limit: Int): List<Int> {
        val window = SleepSchedule.windowFor(date, settings)
        val start = window.wakeMinutes
        // A window past midnight plans to the end of the day, as the day's slots are shown.
        val end = if (window.sleepMinutes > start) window.sleepMinutes else 1440
        val csv: String? = if (isWeekend(date)) settings.habitWeekendCsv else settings.habitWeekdayCsv
        var minutes = csv.orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
            .filter { it in start until end }.distinct().sorted()
        if (minutes.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            minutes = SequenceBuilder.spacedValues(start, end) as List<Int>
        }
        val slots = minutes.toMutableList()
        val span = GapLengthFunction(0, slots)
        while (slots.size > limit) {
            if (slots.size <= 2) {
                slots.removeAt(slots.lastIndex)
            } else {
                slots.removeAt((1 until slots.lastIndex).minBy { span.invoke(it) as Int })
            }
        }
        return slots
    }

    /**
     * Arms the alarm of the first pending slot still ahead, today's or tomorrow's; none in sleep
     * mode, and none today once counting has ended for today.
     */
    private fun armNext(settings: UserSettings) {
        if (!settings.onboardingDone || settings.sleepMode) {
            alarms.cancelSlotAlarm()
            return
        }
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val today = LocalDate.now(zone).toEpochDay()
        val days = if (settings.countingEndedEpochDay == today) listOf(today + 1) else listOf(today, today + 1)
        val next = days.flatMap { plannedDao.getForDate(it) }
            .filter { it.status == PlannedSmokeStatus.PENDING }
            .map { it to slotMillis(zone, it) }
            .filter { it.second > now }
            .minByOrNull { it.second }
        if (next == null) {
            alarms.cancelSlotAlarm()
        } else {
            alarms.scheduleSlotAlarm(next.first.id, next.second)
        }
    }

    /** The slot's day at its minute, as SmokeViewModel.toEpochMillis counts it. */
    private fun slotMillis(zone: ZoneId, slot: PlannedSmoke): Long =
        LocalDate.ofEpochDay(slot.dateEpochDay).atStartOfDay(zone).plusMinutes(slot.timeMinutes.toLong())
            .toInstant().toEpochMilli()

    private fun isWeekend(date: LocalDate) = date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY

    private companion object {
        const val CRISIS_NOTE = "kriza \u2014 prestavitev urnika"

        /** copy's mask keeping every field but sleepMode. */
        const val SLEEP_MODE_KEEP = 0xFFFFFFF and (1 shl 18).inv()
    }
}

package app.backup

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.smoking.ReductionUnit
import app.smoking.UserSettings
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(
    private val application: Application,
) {
    /**
     * Read errors never reach collectors: they become empty preferences, which fromPreferences
     * turns into all defaults.
     */
    private val mapSource: Flow<UserSettings> =
        SettingsStoreKt.getDataStore(application).data
            .catch { error -> SettingsLoadRecovery(this).recoverLoad(error) }
            .map { prefs -> fromPreferences(prefs) }

    /** The stored settings as a flow, one of the sources of SmokeViewModel's state. */
    @JvmField
    val settings: k2.h_2 = k2.h_2.of(mapSource)

    suspend fun loadSettings(): UserSettings {
        // Any failure from first(), cancellation included, returns default UserSettings instead of
        // throwing.
        return runCatching { mapSource.first() }.getOrDefault(UserSettings())
    }

    /**
     * A non-blank stored device ID is returned unchanged; otherwise a new code is stored and
     * returned.
     */
    suspend fun generatePairingCode(): String {
        val settingsValue = this.loadSettings()
        if (settingsValue.deviceId.isNotBlank()) {
            return settingsValue.deviceId
        }
        // The alphabet has 31 symbols, leaving out 0, 1, I, L and O, so there are 31^6 =
        // 887,503,681 possible codes.
        val code = (1..6).map { "ABCDEFGHJKMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        // The mask keeps every field of it but deviceId.
        updateSettings { UserSettings.copy(it, false, code, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFFD) }
        return code
    }

    /**
     * One DataStore edit: the stored settings go through transform, and SettingsWriter writes
     * every field of the result back under BackupCodec's keys. The result type is left open so
     * that the app's Java transforms (raw Function1, such as MainUiTransforms) are taken as well.
     */
    suspend fun updateSettings(transform: (UserSettings) -> Any?) {
        // SettingsWriter takes the transform as a Lambda/Function1 and the editor as
        // the MutablePreferences view; its body never suspends, so it runs to its end at once.
        val step = object : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = transform(p1 as UserSettings)
        }
        SettingsStoreKt.getDataStore(application).edit { prefs -> SettingsWriter(this, step, null).invoke(a1.b_2(prefs), null) }
    }

    /**
     * A stored value of 0 or less counts as unset; today's epoch day is then saved and returned.
     */
    suspend fun lastSyncDay(): Long {
        val trialStart = loadSettings().trialStartEpochDay
        if (trialStart > 0L) {
            return trialStart
        }
        val today = LocalDate.now().toEpochDay()
        // The mask keeps every field of it but trialStartEpochDay.
        updateSettings { UserSettings.copy(it, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, today, 0x7FFFFFF) }
        return today
    }

    fun fromPreferences(prefs: Preferences): UserSettings {
        // Defaults are those of the masked UserSettings constructor. A value of another type than
        // the field's counts as unset: the five keys with a blank name share one entry, which
        // holds whatever SettingsWriter wrote to it last (the language).
        val activated = prefs.read<Boolean>(BackupCodec.activated) ?: false
        val deviceId = prefs.read<String>(BackupCodec.deviceId) ?: ""
        val pinHash = prefs.read<String>(BackupCodec.activationPinHash) ?: ""
        val onboarded = prefs.read<Boolean>(BackupCodec.onboardingDone) ?: false
        val unitName = prefs.read<String>(BackupCodec.reductionUnit)
        // A missing or unknown unit name falls back to CIGARETTES, where valueOf would throw.
        val unit = unitName?.let { name -> ReductionUnit.entries.firstOrNull { it.name == name } } ?: ReductionUnit.CIGARETTES
        val dailyReduction = prefs.read<Int>(BackupCodec.dailyReduction) ?: 1
        val wakeMinute = prefs.read<Int>(BackupCodec.weekdayWakeMinutes) ?: 360
        val sleepMinute = prefs.read<Int>(BackupCodec.weekdaySleepMinutes) ?: 1320
        val weekendWakeMinute = prefs.read<Int>(BackupCodec.weekendWakeMinutes) ?: 510
        val weekendSleepMinute = prefs.read<Int>(BackupCodec.weekendSleepMinutes) ?: 1410
        val packPrice = prefs.read<Double>(BackupCodec.packPrice) ?: 0.0
        val packSize = prefs.read<Int>(BackupCodec.cigarettesPerPack) ?: 20
        val diagnosticStart = prefs.read<Long>(BackupCodec.diagnosticStart)
        val baselinePerDay = prefs.read<Int>(BackupCodec.baselinePerDay)
        val baselineWeekend = prefs.read<Int>(BackupCodec.baselineWeekendPerDay)
        val baselineInterval = prefs.read<Double>(BackupCodec.baselineIntervalMinutes)
        val weekdayCsv = prefs.read<String>(BackupCodec.habitWeekdayCsv) ?: ""
        val weekendCsv = prefs.read<String>(BackupCodec.habitWeekendCsv) ?: ""
        val sleepMode = prefs.read<Boolean>(BackupCodec.sleepMode) ?: false
        val phase2Start = prefs.read<Long>(BackupCodec.phase2Start)
        val weekdayActiveFrom = prefs.read<Long>(BackupCodec.weekdayActiveFromEpochDay)
        val weekendActiveFrom = prefs.read<Long>(BackupCodec.weekendActiveFromEpochDay)
        val countingEnded = prefs.read<Long>(BackupCodec.countingEndedEpochDay)
        val explanationShown = prefs.read<Boolean>(BackupCodec.phase1ExplanationShown) ?: false
        val lightTheme = prefs.read<Boolean>(BackupCodec.lightTheme) ?: false
        val lastAlarm = prefs.read<Long>(BackupCodec.lastAlarmFired)
        val language = prefs.read<String>(BackupCodec.language) ?: "sl"
        val startDay = prefs.read<Long>(BackupCodec.trialStart) ?: 0L
        // The arguments are positional, so their order must match the UserSettings constructor.
        // Swapping two neighbours of the same type, such as wakeMinute and sleepMinute, still
        // compiles.
        return UserSettings(
            activated, deviceId, pinHash, onboarded, unit, dailyReduction, wakeMinute, sleepMinute,
            weekendWakeMinute, weekendSleepMinute, packPrice, packSize, diagnosticStart, baselinePerDay, baselineWeekend,
            baselineInterval, weekdayCsv, weekendCsv, sleepMode, phase2Start, weekdayActiveFrom, weekendActiveFrom,
            countingEnded, explanationShown, lightTheme, lastAlarm, language, startDay,
        )
    }

    companion object {
        /** The form SettingsWriter calls. */
        @JvmStatic
        fun fromPreferences(repository: SettingsRepository, prefs: Preferences): UserSettings = repository.fromPreferences(prefs)
    }
}

private inline fun <reified T> Preferences.read(key: a1.d_2): T? = this[key.real] as? T

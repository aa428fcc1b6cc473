package app.backup

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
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
    private val mapped: Application,
) {
    /**
     * Read errors never reach collectors: they become empty preferences, which fromPreferences
     * turns into all defaults.
     */
    private val mapSource: Flow<UserSettings> =
        mapped.settingsDataStore.data
            .catch { error -> SettingsLoadRecovery(this).recoverLoad(error) }
            .map { prefs -> fromPreferences(prefs) }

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
        updateSettings { prefs -> prefs[BackupCodec.DEVICE_ID] = code }
        return code
    }

    suspend fun updateSettings(transform: (MutablePreferences) -> Unit) {
        mapped.settingsDataStore.edit { prefs -> transform(prefs) }
    }

    /**
     * A stored value of 0 or less counts as unset; today's epoch day is then saved and returned.
     */
    suspend fun lastSyncDay(): Long {
        val trialStart = loadSettings().startDay
        if (trialStart > 0L) {
            return trialStart
        }
        val today = LocalDate.now().toEpochDay()
        updateSettings { prefs -> prefs[BackupCodec.START_DAY] = today }
        return today
    }

    fun fromPreferences(prefs: Preferences): UserSettings {
        val onboarded = prefs[BackupCodec.ONBOARDED] ?: false
        val deviceId = prefs[BackupCodec.DEVICE_ID] ?: ""
        val displayName = prefs[BackupCodec.DISPLAY_NAME] ?: ""
        val remindersOn = prefs[BackupCodec.REMINDERS_ON] ?: false
        val unitName = prefs[BackupCodec.REDUCTION_UNIT]
        // A missing or unknown unit name falls back to CIGARETTES, where valueOf would throw.
        val unit = unitName?.let { name -> ReductionUnit.entries.firstOrNull { it.name == name } } ?: ReductionUnit.CIGARETTES
        val stepSize = prefs[BackupCodec.STEP_SIZE] ?: 1
        val wakeMinute = prefs[BackupCodec.WAKE_MINUTE] ?: 360
        val sleepMinute = prefs[BackupCodec.SLEEP_MINUTE] ?: 1320
        val weekendWakeMinute = prefs[BackupCodec.WEEKEND_WAKE_MINUTE] ?: 510
        val weekendSleepMinute = prefs[BackupCodec.WEEKEND_SLEEP_MINUTE] ?: 1410
        val packPrice = prefs[BackupCodec.PACK_PRICE] ?: 0.0
        val packSize = prefs[BackupCodec.PACK_SIZE] ?: 20
        val planStart = prefs[BackupCodec.PLAN_START]
        val dailyBaseline = prefs[BackupCodec.DAILY_BASELINE]
        val dailyTarget = prefs[BackupCodec.DAILY_TARGET]
        val baselineSpend = prefs[BackupCodec.BASELINE_SPEND]
        val partnerCode = prefs[BackupCodec.PARTNER_CODE] ?: ""
        val partnerName = prefs[BackupCodec.PARTNER_NAME] ?: ""
        val syncEnabled = prefs[BackupCodec.SYNC_ENABLED] ?: false
        val lastSync = prefs[BackupCodec.LAST_SYNC]
        val lastBackup = prefs[BackupCodec.LAST_BACKUP]
        val lastRestore = prefs[BackupCodec.LAST_RESTORE]
        val lastReminder = prefs[BackupCodec.LAST_REMINDER]
        val darkMode = prefs[BackupCodec.DARK_MODE] ?: false
        val premium = prefs[BackupCodec.PREMIUM] ?: false
        val premiumSince = prefs[BackupCodec.PREMIUM_SINCE]
        val language = prefs[BackupCodec.LANGUAGE] ?: "sl"
        val startDay = prefs[BackupCodec.START_DAY] ?: 0L
        // The arguments are positional, so their order must match the UserSettings constructor.
        // Swapping two neighbours of the same type, such as wakeMinute and sleepMinute, still
        // compiles.
        return UserSettings(
            onboarded, deviceId, displayName, remindersOn, unit, stepSize, wakeMinute, sleepMinute,
            weekendWakeMinute, weekendSleepMinute, packPrice, packSize, planStart, dailyBaseline, dailyTarget,
            baselineSpend, partnerCode, partnerName, syncEnabled, lastSync, lastBackup, lastRestore, lastReminder,
            darkMode, premium, premiumSince, language, startDay,
        )
    }
}

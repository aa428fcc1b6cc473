/*
 * Carries out one edit of the stored settings inside a preferences transaction. It reads the
 * current UserSettings from the mutable preferences through SettingsRepository.fromPreferences,
 * passes them to the transform and writes every field of the result back under its BackupCodec
 * key. invoke makes a fresh copy through p, which keeps the preferences object in editor, and runs
 * t on that copy. Nullable fields go to d with only the key when null and to e with the value
 * otherwise.
 */
package app.backup;

import kotlin.Unit;

import app.smoking.UserSettings;

import v1.u_2;

public final class SettingsWriter extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Maps the current settings to the new ones; it is stored as a Lambda and cast back to
     * Function1 when passed on or called.
     */
    public final kotlin.jvm.internal.Lambda transform;
    public final SettingsRepository repository;
    /**
     * Set only on copies made by p; t reads it as the mutable preferences to read from and write
     * to.
     */
    public Object editor;

    public SettingsWriter(SettingsRepository settingsRepository, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.transform = (kotlin.jvm.internal.Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // p takes (continuation, preferences), the reverse of invoke's (preferences,
        // continuation), so the arguments are swapped here.
        SettingsWriter writer = (SettingsWriter) p((kotlin.coroutines.Continuation) obj2, (a1.b_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call gets a new instance, so the editor of this instance is never overwritten.
        SettingsWriter writer = new SettingsWriter(this.repository, (kotlin.jvm.functions.Function1) this.transform, continuation);
        writer.editor = obj;
        return writer;
    }

    @Override
    public final Object t(Object obj) {
        u_2.O(obj);
        a1.b_2 mutablePreferences = (a1.b_2) this.editor;
        // Reads from the same preferences object that is written below, so the transform sees the
        // stored values and any field it leaves unchanged is written back as it was.
        UserSettings userSettings = SettingsRepository.fromPreferences(this.repository, mutablePreferences);
        UserSettings userSettings2 = (UserSettings) ((kotlin.jvm.functions.Function1) this.transform).invoke(userSettings);
        boolean activated = userSettings2.activated;
        // Each call writes one field under its own key; swapping two keys would store a value
        // under another field's name.
        mutablePreferences.e(BackupCodec.activated, activated);
        String deviceId = userSettings2.deviceId;
        mutablePreferences.e(BackupCodec.deviceId, deviceId);
        String pinHash = userSettings2.activationPinHash;
        mutablePreferences.e(BackupCodec.activationPinHash, pinHash);
        boolean onboardingDone = userSettings2.onboardingDone;
        mutablePreferences.e(BackupCodec.onboardingDone, onboardingDone);
        String unitName = userSettings2.reductionUnit.name();
        mutablePreferences.e(BackupCodec.reductionUnit, unitName);
        int dailyReduction = userSettings2.dailyReduction;
        mutablePreferences.e(BackupCodec.dailyReduction, dailyReduction);
        int weekdayWake = userSettings2.weekdayWakeMinutes;
        mutablePreferences.e(BackupCodec.weekdayWakeMinutes, weekdayWake);
        int weekdaySleep = userSettings2.weekdaySleepMinutes;
        mutablePreferences.e(BackupCodec.weekdaySleepMinutes, weekdaySleep);
        int weekendWake = userSettings2.weekendWakeMinutes;
        mutablePreferences.e(BackupCodec.weekendWakeMinutes, weekendWake);
        int weekendSleep = userSettings2.weekendSleepMinutes;
        mutablePreferences.e(BackupCodec.weekendSleepMinutes, weekendSleep);
        double packPrice = userSettings2.packPrice;
        mutablePreferences.e(BackupCodec.packPrice, packPrice);
        int cigarettesPerPack = userSettings2.cigarettesPerPack;
        mutablePreferences.e(BackupCodec.cigarettesPerPack, cigarettesPerPack);
        String weekdayCsv = userSettings2.habitWeekdayCsv;
        mutablePreferences.e(BackupCodec.habitWeekdayCsv, weekdayCsv);
        String weekendCsv = userSettings2.habitWeekendCsv;
        mutablePreferences.e(BackupCodec.habitWeekendCsv, weekendCsv);
        boolean sleepMode = userSettings2.sleepMode;
        mutablePreferences.e(BackupCodec.sleepMode, sleepMode);
        a1.d_2 diagnosticStartKey = BackupCodec.diagnosticStart;
        Long diagnosticStart = userSettings2.diagnosticStart;
        // For every nullable field, the null case passes only the key to d, so e never receives a
        // null for these keys.
        if (diagnosticStart == null) {
            mutablePreferences.d(diagnosticStartKey);
        } else {
            mutablePreferences.e(diagnosticStartKey, diagnosticStart);
        }
        a1.d_2 baselinePerDayKey = BackupCodec.baselinePerDay;
        Integer baselinePerDay = userSettings2.baselinePerDay;
        if (baselinePerDay == null) {
            mutablePreferences.d(baselinePerDayKey);
        } else {
            mutablePreferences.e(baselinePerDayKey, baselinePerDay);
        }
        a1.d_2 baselineWeekendKey = BackupCodec.baselineWeekendPerDay;
        Integer baselineWeekend = userSettings2.baselineWeekendPerDay;
        if (baselineWeekend == null) {
            mutablePreferences.d(baselineWeekendKey);
        } else {
            mutablePreferences.e(baselineWeekendKey, baselineWeekend);
        }
        a1.d_2 baselineIntervalKey = BackupCodec.baselineIntervalMinutes;
        Double baselineInterval = userSettings2.baselineIntervalMinutes;
        if (baselineInterval == null) {
            mutablePreferences.d(baselineIntervalKey);
        } else {
            mutablePreferences.e(baselineIntervalKey, baselineInterval);
        }
        a1.d_2 phase2StartKey = BackupCodec.phase2Start;
        Long phase2Start = userSettings2.phase2Start;
        if (phase2Start == null) {
            mutablePreferences.d(phase2StartKey);
        } else {
            mutablePreferences.e(phase2StartKey, phase2Start);
        }
        a1.d_2 weekdayActiveFromKey = BackupCodec.weekdayActiveFromEpochDay;
        Long weekdayActive = userSettings2.weekdayActiveFromEpochDay;
        if (weekdayActive == null) {
            mutablePreferences.d(weekdayActiveFromKey);
        } else {
            mutablePreferences.e(weekdayActiveFromKey, weekdayActive);
        }
        a1.d_2 weekendActiveFromKey = BackupCodec.weekendActiveFromEpochDay;
        Long weekendActive = userSettings2.weekendActiveFromEpochDay;
        if (weekendActive == null) {
            mutablePreferences.d(weekendActiveFromKey);
        } else {
            mutablePreferences.e(weekendActiveFromKey, weekendActive);
        }
        a1.d_2 countingEndedKey = BackupCodec.countingEndedEpochDay;
        Long countingEnded = userSettings2.countingEndedEpochDay;
        if (countingEnded == null) {
            mutablePreferences.d(countingEndedKey);
        } else {
            mutablePreferences.e(countingEndedKey, countingEnded);
        }
        boolean explanationShown = userSettings2.phase1ExplanationShown;
        mutablePreferences.e(BackupCodec.phase1ExplanationShown, explanationShown);
        boolean lightTheme = userSettings2.lightTheme;
        mutablePreferences.e(BackupCodec.lightTheme, lightTheme);
        a1.d_2 lastAlarmKey = BackupCodec.lastAlarmFired;
        // lastAlarmFiredAt is written here under lastAlarmFired, while the backup text has no line
        // for it.
        Long lastAlarm = userSettings2.lastAlarmFiredAt;
        if (lastAlarm == null) {
            mutablePreferences.d(lastAlarmKey);
        } else {
            mutablePreferences.e(lastAlarmKey, lastAlarm);
        }
        String language = userSettings2.language;
        // language and trialStartEpochDay are passed to e without the null check used for the
        // other nullable fields.
        mutablePreferences.e(BackupCodec.language, language);
        Long trialStart = userSettings2.trialStartEpochDay;
        mutablePreferences.e(BackupCodec.trialStart, trialStart);
        return Unit.INSTANCE;
    }
}

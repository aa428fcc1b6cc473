package app.backup;

import kotlin.Unit;

import app.smoking.UserSettings;

import v1.u_2;

public final class SettingsWriter extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Lambda transform;
    public final SettingsRepository repository;
    public Object editor;

    public SettingsWriter(SettingsRepository settingsRepository, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.transform = (kotlin.jvm.internal.Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsWriter stepSixteenContinuation = (SettingsWriter) p((kotlin.coroutines.Continuation) obj2, (a1.b_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        stepSixteenContinuation.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        SettingsWriter stepSixteenContinuation = new SettingsWriter(this.repository, (kotlin.jvm.functions.Function1) this.transform, continuation);
        stepSixteenContinuation.editor = obj;
        return stepSixteenContinuation;
    }

    @Override
    public final Object t(Object obj) {
        u_2.O(obj);
        a1.b_2 mutablePreferences = (a1.b_2) this.editor;
        UserSettings userSettings = SettingsRepository.fromPreferences(this.repository, mutablePreferences);
        UserSettings userSettings2 = (UserSettings) ((kotlin.jvm.functions.Function1) this.transform).invoke(userSettings);
        boolean activated = userSettings2.activated;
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
        a1.d_2 preferenceKey = BackupCodec.diagnosticStart;
        Long diagnosticStart = userSettings2.diagnosticStart;
        if (diagnosticStart == null) {
            mutablePreferences.d(preferenceKey);
        } else {
            mutablePreferences.e(preferenceKey, diagnosticStart);
        }
        a1.d_2 preferenceKey2 = BackupCodec.baselinePerDay;
        Integer baselinePerDay = userSettings2.baselinePerDay;
        if (baselinePerDay == null) {
            mutablePreferences.d(preferenceKey2);
        } else {
            mutablePreferences.e(preferenceKey2, baselinePerDay);
        }
        a1.d_2 preferenceKey3 = BackupCodec.baselineWeekendPerDay;
        Integer baselineWeekend = userSettings2.baselineWeekendPerDay;
        if (baselineWeekend == null) {
            mutablePreferences.d(preferenceKey3);
        } else {
            mutablePreferences.e(preferenceKey3, baselineWeekend);
        }
        a1.d_2 preferenceKey4 = BackupCodec.baselineIntervalMinutes;
        Double baselineInterval = userSettings2.baselineIntervalMinutes;
        if (baselineInterval == null) {
            mutablePreferences.d(preferenceKey4);
        } else {
            mutablePreferences.e(preferenceKey4, baselineInterval);
        }
        a1.d_2 preferenceKey5 = BackupCodec.phase2Start;
        Long phase2Start = userSettings2.phase2Start;
        if (phase2Start == null) {
            mutablePreferences.d(preferenceKey5);
        } else {
            mutablePreferences.e(preferenceKey5, phase2Start);
        }
        a1.d_2 preferenceKey6 = BackupCodec.weekdayActiveFromEpochDay;
        Long weekdayActive = userSettings2.weekdayActiveFromEpochDay;
        if (weekdayActive == null) {
            mutablePreferences.d(preferenceKey6);
        } else {
            mutablePreferences.e(preferenceKey6, weekdayActive);
        }
        a1.d_2 preferenceKey7 = BackupCodec.weekendActiveFromEpochDay;
        Long weekendActive = userSettings2.weekendActiveFromEpochDay;
        if (weekendActive == null) {
            mutablePreferences.d(preferenceKey7);
        } else {
            mutablePreferences.e(preferenceKey7, weekendActive);
        }
        a1.d_2 preferenceKey8 = BackupCodec.countingEndedEpochDay;
        Long countingEnded = userSettings2.countingEndedEpochDay;
        if (countingEnded == null) {
            mutablePreferences.d(preferenceKey8);
        } else {
            mutablePreferences.e(preferenceKey8, countingEnded);
        }
        boolean explanationShown = userSettings2.phase1ExplanationShown;
        mutablePreferences.e(BackupCodec.phase1ExplanationShown, explanationShown);
        boolean lightTheme = userSettings2.lightTheme;
        mutablePreferences.e(BackupCodec.lightTheme, lightTheme);
        a1.d_2 preferenceKey9 = BackupCodec.lastAlarmFired;
        Long lastAlarm = userSettings2.lastAlarmFiredAt;
        if (lastAlarm == null) {
            mutablePreferences.d(preferenceKey9);
        } else {
            mutablePreferences.e(preferenceKey9, lastAlarm);
        }
        String language = userSettings2.language;
        mutablePreferences.e(BackupCodec.language, language);
        Long trialStart = userSettings2.trialStartEpochDay;
        mutablePreferences.e(BackupCodec.trialStart, trialStart);
        return Unit.INSTANCE;
    }
}

/*
 * Immutable bundle of user preferences and progress markers: activation, the reduction plan,
 * weekday and weekend wake and sleep times in minutes, pack cost, baseline figures, habit CSV
 * strings, phase and activity start days, theme, language and trial start. Instances are never
 * modified; changes go through copy, whose bit mask decides for each of the 28 fields whether to
 * keep the source value or take the argument. The no-argument constructor builds defaults by
 * passing a 25-bit mask to the masked constructor, which swaps each flagged argument for a fixed
 * default. isWeekdayActive and isWeekendActive check the activity start day first and fall back to
 * whether the habit CSV is blank.
 */
package app.smoking;

import java.time.LocalDate;
import java.util.Objects;

// Nastavitve uporabnika. Urni časi so v minutah od polnoči (npr. 360 = 06:00,
// 1320 = 22:00).
public final class UserSettings {
    public final boolean activated;
    public final String deviceId;
    public final String activationPinHash;
    public final boolean onboardingDone;

    /**
     * The masked constructor defaults this to CIGARETTES and dailyReduction to 1; neither value is
     * validated here.
     */
    public final ReductionUnit reductionUnit;
    public final int dailyReduction;

    /**
     * Masked defaults are 360 and 1320 (06:00 and 22:00) on weekdays and 510 and 1410 (08:30 and
     * 23:30) at weekends; nothing here keeps them within 0..1439 or keeps wake before sleep.
     */
    public final int weekdayWakeMinutes;
    public final int weekdaySleepMinutes;
    public final int weekendWakeMinutes;
    public final int weekendSleepMinutes;

    /**
     * Defaults to 0.0 in the masked constructor, and cigarettesPerPack defaults to 20; neither is
     * checked for range here.
     */
    public final double packPrice;
    public final int cigarettesPerPack;

    /**
     * This and the three baseline fields below are boxed and nullable; the masked constructor sets
     * each to null when its bit (0x1000, 0x2000, 0x4000, 0x8000) is set.
     */
    public final Long diagnosticStart;

    public final Integer baselinePerDay;

    public final Integer baselineWeekendPerDay;

    public final Double baselineIntervalMinutes;

    /**
     * Read by isWeekdayActive and isWeekendActive only when the matching active-from day is null,
     * and dereferenced by hashCode, so these must be non-null; the masked constructor defaults
     * both to an empty string.
     */
    public final String habitWeekdayCsv;
    public final String habitWeekendCsv;

    public final boolean sleepMode;

    /**
     * Nullable, and null when bit 0x80000 is set in the masked constructor.
     */
    public final Long phase2Start;

    // Navada je aktivna od tega dneva naprej; prej je počivala.
    public final Long weekdayActiveFromEpochDay;
    /**
     * Compared inclusively with LocalDate.toEpochDay in isWeekendActive; null hands the decision
     * to habitWeekendCsv.
     */
    public final Long weekendActiveFromEpochDay;

    /**
     * Nullable, and null when bit 0x400000 is set in the masked constructor.
     */
    public final Long countingEndedEpochDay;

    // Ali je bila enkratna razlaga faze 1 že prikazana.
    public final boolean phase1ExplanationShown;

    public final boolean lightTheme;

    /**
     * No mask bit controls this field: the masked constructor always sets it to null, so only the
     * full constructor or copy can give it a value.
     */
    public final Long lastAlarmFiredAt;

    /**
     * Always "sl" from the masked constructor; hashCode dereferences it, so it must not be null.
     */
    public final String language;

    /**
     * Plain epoch-day count, always 0 from the masked constructor; copy keeps the src value when
     * bit 0x8000000 is set.
     */
    public final long trialStartEpochDay;

    // MatchCheck, after a reactivation password matched: activated = true, MainUiTransforms kind 0's work.
    public UserSettings unlockAccess() {
        // Hands this instance to the shared RESET_SETTINGS transform and casts its result back to
        // UserSettings; what changes in the result depends entirely on that transform, and this
        // instance cannot change because every field is final.
        return (UserSettings) app.repository.MainUiTransforms.RESET_SETTINGS.invoke(this);
    }

    /**
     * Ali je navada za delavnike aktivna na dani datum. Brez začetnega dne je aktivna,
     * če niz navade ni prazen.
     */
    public boolean isWeekdayActive(LocalDate date) {
        // A stored start day always wins over the CSV. The test is inclusive: with from = 19000,
        // epoch day 18999 gives false and 19000 gives true.
        Number from = this.weekdayActiveFromEpochDay;
        if (from != null) {
            return date.toEpochDay() >= from.longValue();
        }
        // Reached only when no start day is stored; a whitespace-only string such as "  " counts
        // as inactive, and a null string throws NullPointerException.
        return !habitWeekdayCsv.isBlank();
    }

    /**
     * Same rule as isWeekdayActive, but using the weekend start day and habitWeekendCsv.
     */
    public boolean isWeekendActive(LocalDate date) {
        Number from = this.weekendActiveFromEpochDay;
        if (from != null) {
            return date.toEpochDay() >= from.longValue();
        }
        return !habitWeekendCsv.isBlank();
    }

    // Biti v mask označujejo polja, ki se prevzamejo iz src.
    public static UserSettings copy(UserSettings src, boolean activated, String deviceId, String pinHash, boolean onboardingDone, ReductionUnit reductionUnit, int dailyReduction, int weekdayWake, int weekdaySleep, int weekendWake,
                                    int weekendSleep, double packPrice, int cigarettesPerPack, Long diagnosticStart, Integer baselinePerDay, Integer baselineWeekendPerDay, Double baselineIntervalMinutes, String habitWeekdayCsv, String habitWeekendCsv, boolean sleepMode,
                                    Long phase2Start, Long weekdayActiveFromEpochDay, Long weekendActiveFromEpochDay, Long countingEndedEpochDay, boolean phase1ExplanationShown, boolean lightTheme, Long lastAlarmFiredAt, String jezik, long poskusnaZacetekEpochDay, int mask) {
        // Bits run in field order from 0x1 (activated) to 0x8000000 (trialStartEpochDay): a set
        // bit keeps the src field, a clear bit takes the argument. For example, mask 0xFFFFFFF &
        // ~0x1000000 copies everything from src except lightTheme. The polarity is the reverse of
        // the masked constructor, where a set bit means a default. Java evaluates only the chosen
        // side of each ternary, so src is read only for set bits; with mask 0 it is never touched.
        return new UserSettings((mask & 1) != 0 ? src.activated : activated, (mask & 2) != 0 ? src.deviceId : deviceId, (mask & 4) != 0 ? src.activationPinHash : pinHash, (mask & 8) != 0 ? src.onboardingDone : onboardingDone, (mask & 0x10) != 0 ? src.reductionUnit : reductionUnit, (mask & 0x20) != 0 ? src.dailyReduction : dailyReduction, (mask & 0x40) != 0 ? src.weekdayWakeMinutes : weekdayWake, (mask & 0x80) != 0 ? src.weekdaySleepMinutes : weekdaySleep, (mask & 0x100) != 0 ? src.weekendWakeMinutes : weekendWake, (mask & 0x200) != 0 ? src.weekendSleepMinutes : weekendSleep, (mask & 0x400) != 0 ? src.packPrice : packPrice, (mask & 0x800) != 0 ? src.cigarettesPerPack : cigarettesPerPack, (mask & 0x1000) != 0 ? src.diagnosticStart : diagnosticStart, (mask & 0x2000) != 0 ? src.baselinePerDay : baselinePerDay, (mask & 0x4000) != 0 ? src.baselineWeekendPerDay : baselineWeekendPerDay, (mask & 0x8000) != 0 ? src.baselineIntervalMinutes : baselineIntervalMinutes, (mask & 0x10000) != 0 ? src.habitWeekdayCsv : habitWeekdayCsv, (mask & 0x20000) != 0 ? src.habitWeekendCsv : habitWeekendCsv, (mask & 0x40000) != 0 ? src.sleepMode : sleepMode, (524288 & mask) != 0 ? src.phase2Start : phase2Start, (1048576 & mask) != 0 ? src.weekdayActiveFromEpochDay : weekdayActiveFromEpochDay, (2097152 & mask) != 0 ? src.weekendActiveFromEpochDay : weekendActiveFromEpochDay, (4194304 & mask) != 0 ? src.countingEndedEpochDay : countingEndedEpochDay, (8388608 & mask) != 0 ? src.phase1ExplanationShown : phase1ExplanationShown, (16777216 & mask) != 0 ? src.lightTheme : lightTheme, (33554432 & mask) != 0 ? src.lastAlarmFiredAt : lastAlarmFiredAt, (67108864 & mask) != 0 ? src.language : jezik, (134217728 & mask) != 0 ? src.trialStartEpochDay : poskusnaZacetekEpochDay);
    }

    // Isto kot copy; tako ga kličejo Kotlinove pretvorbe nastavitev.
    public static UserSettings copy$default(UserSettings src, boolean activated, String deviceId, String pinHash, boolean onboardingDone, ReductionUnit reductionUnit, int dailyReduction, int weekdayWake, int weekdaySleep, int weekendWake,
                                            int weekendSleep, double packPrice, int cigarettesPerPack, Long diagnosticStart, Integer baselinePerDay, Integer baselineWeekendPerDay, Double baselineIntervalMinutes, String habitWeekdayCsv, String habitWeekendCsv, boolean sleepMode,
                                            Long phase2Start, Long weekdayActiveFromEpochDay, Long weekendActiveFromEpochDay, Long countingEndedEpochDay, boolean phase1ExplanationShown, boolean lightTheme, Long lastAlarmFiredAt, String jezik, long poskusnaZacetekEpochDay, int mask) {
        // Forwards every argument, mask included, to copy unchanged, so the mask rules are exactly
        // those of copy.
        return copy(src, activated, deviceId, pinHash, onboardingDone, reductionUnit, dailyReduction, weekdayWake, weekdaySleep, weekendWake, weekendSleep, packPrice, cigarettesPerPack, diagnosticStart, baselinePerDay, baselineWeekendPerDay, baselineIntervalMinutes,
                habitWeekdayCsv, habitWeekendCsv, sleepMode, phase2Start, weekdayActiveFromEpochDay, weekendActiveFromEpochDay, countingEndedEpochDay, phase1ExplanationShown, lightTheme, lastAlarmFiredAt, jezik, poskusnaZacetekEpochDay, mask);
    }

    // Privzete nastavitve: vsi biti maske so postavljeni.
    public UserSettings() {
        // 0x1FFFFFF sets bits 0 through 24, one for each of the 25 masked fields from activated to
        // lightTheme, so every placeholder argument here is discarded in favour of its default;
        // the remaining three fields get the masked constructor's fixed null, "sl" and 0.
        this(false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, 0x1FFFFFF);
    }

    /**
     * Stores all 28 values exactly as given, with no defaults or validation; copy always ends up
     * here.
     */
    public UserSettings(boolean activated, String deviceId, String activationPinHash, boolean onboardingDone, ReductionUnit reductionUnit, int dailyReduction, int weekdayWakeMinutes, int weekdaySleepMinutes, int weekendWakeMinutes, int weekendSleepMinutes,
                        double packPrice, int cigarettesPerPack, Long diagnosticStart, Integer baselinePerDay, Integer baselineWeekendPerDay, Double baselineIntervalMinutes, String habitWeekdayCsv, String habitWeekendCsv, boolean sleepMode, Long phase2Start,
                        Long weekdayActiveFromEpochDay, Long weekendActiveFromEpochDay, Long countingEndedEpochDay, boolean phase1ExplanationShown, boolean lightTheme, Long lastAlarmFiredAt, String language, long trialStartEpochDay) {
        this.activated = activated;
        this.deviceId = deviceId;
        this.activationPinHash = activationPinHash;
        this.onboardingDone = onboardingDone;
        this.reductionUnit = reductionUnit;
        this.dailyReduction = dailyReduction;
        this.weekdayWakeMinutes = weekdayWakeMinutes;
        this.weekdaySleepMinutes = weekdaySleepMinutes;
        this.weekendWakeMinutes = weekendWakeMinutes;
        this.weekendSleepMinutes = weekendSleepMinutes;
        this.packPrice = packPrice;
        this.cigarettesPerPack = cigarettesPerPack;
        this.diagnosticStart = diagnosticStart;
        this.baselinePerDay = baselinePerDay;
        this.baselineWeekendPerDay = baselineWeekendPerDay;
        this.baselineIntervalMinutes = baselineIntervalMinutes;
        this.habitWeekdayCsv = habitWeekdayCsv;
        this.habitWeekendCsv = habitWeekendCsv;
        this.sleepMode = sleepMode;
        this.phase2Start = phase2Start;
        this.weekdayActiveFromEpochDay = weekdayActiveFromEpochDay;
        this.weekendActiveFromEpochDay = weekendActiveFromEpochDay;
        this.countingEndedEpochDay = countingEndedEpochDay;
        this.phase1ExplanationShown = phase1ExplanationShown;
        this.lightTheme = lightTheme;
        this.lastAlarmFiredAt = lastAlarmFiredAt;
        this.language = language;
        this.trialStartEpochDay = trialStartEpochDay;
    }

    // Biti v mask označujejo parametre, ki dobijo privzeto vrednost.
    public UserSettings(boolean activated, String deviceId, String activationPinHash, boolean onboardingDone, ReductionUnit reductionUnit, int dailyReduction, int weekdayWakeMinutes, int weekdaySleepMinutes, int weekendWakeMinutes, int weekendSleepMinutes,
                        double packPrice, int cigarettesPerPack, Long diagnosticStart, Integer baselinePerDay, Integer baselineWeekendPerDay, Double baselineIntervalMinutes, String habitWeekdayCsv, String habitWeekendCsv, boolean sleepMode, Long phase2Start,
                        Long weekdayActiveFromEpochDay, Long weekendActiveFromEpochDay, Long countingEndedEpochDay, boolean phase1ExplanationShown, boolean lightTheme, int mask) {
        // Each set bit replaces its argument with a default: false, an empty string, CIGARETTES,
        // 1, the four time defaults, 0.0, 20 or null. Bits above 0x1000000 have no effect.
        this.activated = (1 & mask) != 0 ? false : activated;
        this.deviceId = (mask & 2) != 0 ? "" : deviceId;
        this.activationPinHash = (mask & 4) != 0 ? "" : activationPinHash;
        this.onboardingDone = (mask & 8) != 0 ? false : onboardingDone;
        this.reductionUnit = (mask & 0x10) != 0 ? ReductionUnit.CIGARETTES : reductionUnit;
        this.dailyReduction = (mask & 0x20) != 0 ? 1 : dailyReduction;
        this.weekdayWakeMinutes = (0x40 & mask) != 0 ? 360 : weekdayWakeMinutes;
        this.weekdaySleepMinutes = (mask & 0x80) != 0 ? 1320 : weekdaySleepMinutes;
        this.weekendWakeMinutes = (0x100 & mask) != 0 ? 510 : weekendWakeMinutes;
        this.weekendSleepMinutes = (mask & 0x200) != 0 ? 1410 : weekendSleepMinutes;
        this.packPrice = (0x400 & mask) != 0 ? 0.0 : packPrice;
        this.cigarettesPerPack = (mask & 0x800) != 0 ? 20 : cigarettesPerPack;
        this.diagnosticStart = (mask & 0x1000) != 0 ? null : diagnosticStart;
        this.baselinePerDay = (mask & 0x2000) != 0 ? null : baselinePerDay;
        this.baselineWeekendPerDay = (mask & 0x4000) != 0 ? null : baselineWeekendPerDay;
        this.baselineIntervalMinutes = (0x8000 & mask) != 0 ? null : baselineIntervalMinutes;
        this.habitWeekdayCsv = (0x10000 & mask) != 0 ? "" : habitWeekdayCsv;
        this.habitWeekendCsv = (mask & 0x20000) != 0 ? "" : habitWeekendCsv;
        this.sleepMode = (0x40000 & mask) != 0 ? false : sleepMode;
        this.phase2Start = (0x80000 & mask) != 0 ? null : phase2Start;
        this.weekdayActiveFromEpochDay = (mask & 0x100000) != 0 ? null : weekdayActiveFromEpochDay;
        this.weekendActiveFromEpochDay = (0x200000 & mask) != 0 ? null : weekendActiveFromEpochDay;
        this.countingEndedEpochDay = (mask & 0x400000) != 0 ? null : countingEndedEpochDay;
        this.phase1ExplanationShown = (mask & 0x800000) != 0 ? false : phase1ExplanationShown;
        this.lightTheme = (mask & 0x1000000) != 0 ? false : lightTheme;
        // These three fields have no parameter and no bit, so they are always null, "sl" and 0
        // whatever the mask holds.
        this.lastAlarmFiredAt = null;
        this.language = "sl";
        this.trialStartEpochDay = 0L;
    }

    /**
     * Compares all 28 fields. packPrice goes through Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, which matches Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSettings)) return false;
        UserSettings that = (UserSettings) o;
        return this.activated == that.activated
                && Objects.equals(this.deviceId, that.deviceId)
                && Objects.equals(this.activationPinHash, that.activationPinHash)
                && this.onboardingDone == that.onboardingDone
                && this.reductionUnit == that.reductionUnit
                && this.dailyReduction == that.dailyReduction
                && this.weekdayWakeMinutes == that.weekdayWakeMinutes
                && this.weekdaySleepMinutes == that.weekdaySleepMinutes
                && this.weekendWakeMinutes == that.weekendWakeMinutes
                && this.weekendSleepMinutes == that.weekendSleepMinutes
                && Double.compare(this.packPrice, that.packPrice) == 0
                && this.cigarettesPerPack == that.cigarettesPerPack
                && Objects.equals(this.diagnosticStart, that.diagnosticStart)
                && Objects.equals(this.baselinePerDay, that.baselinePerDay)
                && Objects.equals(this.baselineWeekendPerDay, that.baselineWeekendPerDay)
                && Objects.equals(this.baselineIntervalMinutes, that.baselineIntervalMinutes)
                && Objects.equals(this.habitWeekdayCsv, that.habitWeekdayCsv)
                && Objects.equals(this.habitWeekendCsv, that.habitWeekendCsv)
                && this.sleepMode == that.sleepMode
                && Objects.equals(this.phase2Start, that.phase2Start)
                && Objects.equals(this.weekdayActiveFromEpochDay, that.weekdayActiveFromEpochDay)
                && Objects.equals(this.weekendActiveFromEpochDay, that.weekendActiveFromEpochDay)
                && Objects.equals(this.countingEndedEpochDay, that.countingEndedEpochDay)
                && this.phase1ExplanationShown == that.phase1ExplanationShown
                && this.lightTheme == that.lightTheme
                && Objects.equals(this.lastAlarmFiredAt, that.lastAlarmFiredAt)
                && Objects.equals(this.language, that.language)
                && this.trialStartEpochDay == that.trialStartEpochDay;
    }

    /**
     * Folds the same 28 fields, in the same order as equals, with multiplier 31, so equal settings
     * get equal hashes.
     */
    @Override
    public final int hashCode() {
        int r = 0;
        r = 31 * r + Boolean.hashCode(activated);
        // deviceId, activationPinHash, reductionUnit, both habit CSVs and language are
        // dereferenced directly, so a null in any of them throws; the other reference fields hash
        // null as 0.
        r = 31 * r + deviceId.hashCode();
        r = 31 * r + activationPinHash.hashCode();
        r = 31 * r + Boolean.hashCode(onboardingDone);
        r = 31 * r + reductionUnit.hashCode();
        r = 31 * r + Integer.hashCode(dailyReduction);
        r = 31 * r + Integer.hashCode(weekdayWakeMinutes);
        r = 31 * r + Integer.hashCode(weekdaySleepMinutes);
        r = 31 * r + Integer.hashCode(weekendWakeMinutes);
        r = 31 * r + Integer.hashCode(weekendSleepMinutes);
        r = 31 * r + Double.hashCode(packPrice);
        r = 31 * r + Integer.hashCode(cigarettesPerPack);
        r = 31 * r + (diagnosticStart == null ? 0 : diagnosticStart.hashCode());
        r = 31 * r + (baselinePerDay == null ? 0 : baselinePerDay.hashCode());
        r = 31 * r + (baselineWeekendPerDay == null ? 0 : baselineWeekendPerDay.hashCode());
        r = 31 * r + (baselineIntervalMinutes == null ? 0 : baselineIntervalMinutes.hashCode());
        r = 31 * r + habitWeekdayCsv.hashCode();
        r = 31 * r + habitWeekendCsv.hashCode();
        r = 31 * r + Boolean.hashCode(sleepMode);
        r = 31 * r + (phase2Start == null ? 0 : phase2Start.hashCode());
        r = 31 * r + (weekdayActiveFromEpochDay == null ? 0 : weekdayActiveFromEpochDay.hashCode());
        r = 31 * r + (weekendActiveFromEpochDay == null ? 0 : weekendActiveFromEpochDay.hashCode());
        r = 31 * r + (countingEndedEpochDay == null ? 0 : countingEndedEpochDay.hashCode());
        r = 31 * r + Boolean.hashCode(phase1ExplanationShown);
        r = 31 * r + Boolean.hashCode(lightTheme);
        r = 31 * r + (lastAlarmFiredAt == null ? 0 : lastAlarmFiredAt.hashCode());
        r = 31 * r + language.hashCode();
        r = 31 * r + Long.hashCode(trialStartEpochDay);
        return r;
    }

    /**
     * Lists every field in declaration order, activationPinHash included; four labels near the end
     * differ from their field names.
     */
    @Override
    public final String toString() {
        return "UserSettings(activated=" + activated
                + ", deviceId=" + deviceId
                + ", activationPinHash=" + activationPinHash
                + ", onboardingDone=" + onboardingDone
                + ", reductionUnit=" + reductionUnit
                + ", dailyReduction=" + dailyReduction
                + ", weekdayWakeMinutes=" + weekdayWakeMinutes
                + ", weekdaySleepMinutes=" + weekdaySleepMinutes
                + ", weekendWakeMinutes=" + weekendWakeMinutes
                + ", weekendSleepMinutes=" + weekendSleepMinutes
                + ", packPrice=" + packPrice
                + ", cigarettesPerPack=" + cigarettesPerPack
                + ", diagnosticStart=" + diagnosticStart
                + ", baselinePerDay=" + baselinePerDay
                + ", baselineWeekendPerDay=" + baselineWeekendPerDay
                + ", baselineIntervalMinutes=" + baselineIntervalMinutes
                + ", habitWeekdayCsv=" + habitWeekdayCsv
                + ", habitWeekendCsv=" + habitWeekendCsv
                + ", sleepMode=" + sleepMode
                + ", phase2Start=" + phase2Start
                + ", weekdayActiveFromEpochDay=" + weekdayActiveFromEpochDay
                + ", weekendActiveFromEpochDay=" + weekendActiveFromEpochDay
                + ", countingEndedEpochDay=" + countingEndedEpochDay
                + ", faza1RazlagaPrikazana=" + phase1ExplanationShown
                + ", svetlaTema=" + lightTheme
                + ", lastAlarmFiredAt=" + lastAlarmFiredAt
                + ", jezik=" + language
                + ", poskusnaZacetekEpochDay=" + trialStartEpochDay
                + ")";
    }

}

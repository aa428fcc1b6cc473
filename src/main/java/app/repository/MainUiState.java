/*
 * Carries one immutable snapshot of what the main screen renders, built by a single constructor
 * call that takes every value positionally in declaration order. The constructor rejects null for
 * 22 reference parameters and leaves six others nullable. equals, hashCode and toString then each
 * walk all fields in that same order. No displayed value is derived here: counts, texts, times and
 * lists arrive already computed. Two snapshots are equal only when every field matches, including
 * list contents and element order.
 */
package app.repository;

import app.planner.Milestone;
import app.smoking.UserSettings;
import hashing.HashMix;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Stanje glavnega zaslona. */
public final class MainUiState {
    /**
     * Every field is public and final and is assigned exactly once, in the constructor, so a
     * changed value needs a new instance.
     */
    public final boolean loading;
    public final UserSettings settings;
    /**
     * toString prints this value under the label poskusnaPreostaloDni rather than its field name,
     * so a log search for trialDaysLeft will not find it.
     */
    public final int trialDaysLeft;
    /**
     * Non-null. equals compares it by reference with !=, while hashCode calls phase.hashCode().
     */
    public final Phase phase;

    // --- Diagnostika ---
    public final int diagnosticCigarettes;
    public final int cigarettesToday;
    /**
     * equals uses Double.compare here rather than ==. Double.compare(0.0, -0.0) returns 1, so two
     * states that differ only by a signed zero are unequal, while two NaN values compare as 0 and
     * are equal. Double.hashCode follows the same rule, which keeps the pair consistent.
     */
    public final double diagnosticAvgIntervalMinutes;
    /**
     * Compared with Float.compare and hashed through HashMix.mixFloat, so the signed-zero and NaN
     * rules above apply to this float as well.
     */
    public final float diagnosticProgress;
    public final String diagnosticRemainingText;
    public final String diagnosticEndText;
    public final String windowText;
    /**
     * Raw List stored by reference without a copy, so equals and hashCode see whatever the list
     * holds at the moment they run. Equality is element by element and order-sensitive, as
     * java.util.List.equals defines it.
     */
    public final List recentSmokes;
    public final boolean diagnosticWeekdayDone;
    public final String diagnosticWeekdaySchedule;
    public final boolean diagnosticWeekendDone;
    public final String diagnosticWeekendSchedule;
    public final String diagnosticStatusText;

    public final String smokeFreeText;
    /**
     * Follows the same Double.compare rule as diagnosticAvgIntervalMinutes.
     */
    public final double moneySaved;
    public final int cigarettesAvoided;
    public final int todayTarget;
    public final List todaySlots;
    /**
     * The first of six fields with no constructor null check; the others are nextSmokeAtMs,
     * nextSmokeTimeText, daysToQuit, milestoneNext and lastEventId. equals compares them with the
     * null-safe Intrinsics.areEqual, hashCode adds 0 for null, and toString prints null.
     */
    public final String nextSlotTimeText;
    /**
     * Boxed, so it may be null. The primitive countdown and span below have no such null state.
     */
    public final Long nextSmokeAtMs;
    public final long nextSmokeCountdownMs;
    public final long nextSmokeSpanMs;
    public final String nextSmokeTimeText;
    /**
     * A null daysToQuit and Integer 0 both add 0 to the hash, because Integer.hashCode(0) is 0,
     * yet equals still tells them apart.
     */
    public final Integer daysToQuit;
    public final String quitDateText;
    public final int planBaseline;
    public final List topTriggers;
    public final int crisesToday;
    public final boolean inActiveWindow;
    public final String nextWakeText;

    // --- Test alarma / odštevanje štetja ---
    public final boolean testAlarmPending;
    public final int testAlarmSecondsLeft;
    public final boolean countingEndedToday;

    // --- Medaljoni ---
    public final List milestonesAchieved;
    /**
     * May be null. When present, its hashCode and equals come from Milestone itself.
     */
    public final Milestone milestoneNext;
    public final String milestoneNextIn;

    public final long smokeFreeMs;
    public final List weekTargets;
    public final int streakDays;

    public final String lastAlarmText;
    public final boolean lastAlarmOk;
    public final boolean lastAlarmKnown;

    public final List weekDaily;
    public final int weekTotal;
    public final int prevWeekTotal;
    public final String windowShort;

    /**
     * Both the null-check message and the toString label use the name hitriRazlogi for this field.
     */
    public final List quickReasons;
    /**
     * Nullable. A null and a Long 0 hash alike, since Long.hashCode(0L) is 0.
     */
    public final Long lastEventId;
    public final String lastEventText;

    /**
     * All arguments are positional, and many neighbouring ones share a type (int, boolean,
     * String). A swapped pair therefore compiles without error, so callers must follow the field
     * order exactly.
     */
    public MainUiState(
        boolean loading,
        UserSettings settings,
        int trialDaysLeft,
        Phase phase,
        int diagnosticCigarettes,
        int cigarettesToday,
        double diagnosticAvgIntervalMinutes,
        float diagnosticProgress,
        String diagnosticRemainingText,
        String diagnosticEndText,
        String windowText,
        List recentSmokes,
        boolean diagnosticWeekdayDone,
        String diagnosticWeekdaySchedule,
        boolean diagnosticWeekendDone,
        String diagnosticWeekendSchedule,
        String diagnosticStatusText,
        String smokeFreeText,
        double moneySaved,
        int cigarettesAvoided,
        int todayTarget,
        List todaySlots,
        String nextSlotTimeText,
        Long nextSmokeAtMs,
        long nextSmokeCountdownMs,
        long nextSmokeSpanMs,
        String nextSmokeTimeText,
        Integer daysToQuit,
        String quitDateText,
        int planBaseline,
        List topTriggers,
        int crisesToday,
        boolean inActiveWindow,
        String nextWakeText,
        boolean testAlarmPending,
        int testAlarmSecondsLeft,
        boolean countingEndedToday,
        List milestonesAchieved,
        Milestone milestoneNext,
        String milestoneNextIn,
        long smokeFreeMs,
        List weekTargets,
        int streakDays,
        String lastAlarmText,
        boolean lastAlarmOk,
        boolean lastAlarmKnown,
        List weekDaily,
        int weekTotal,
        int prevWeekTotal,
        String windowShort,
        List quickReasons,
        Long lastEventId,
        String lastEventText
    ) {
        // All null checks run before any field is assigned, so a null in a checked position throws
        // and no partly built instance is ever created. The string passed is the name the
        // exception message reports.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(diagnosticRemainingText, "diagnosticRemainingText");
        Intrinsics.checkNotNullParameter(diagnosticEndText, "diagnosticEndText");
        Intrinsics.checkNotNullParameter(windowText, "windowText");
        Intrinsics.checkNotNullParameter(recentSmokes, "recentSmokes");
        Intrinsics.checkNotNullParameter(diagnosticWeekdaySchedule, "diagnosticWeekdaySchedule");
        Intrinsics.checkNotNullParameter(diagnosticWeekendSchedule, "diagnosticWeekendSchedule");
        Intrinsics.checkNotNullParameter(diagnosticStatusText, "diagnosticStatusText");
        Intrinsics.checkNotNullParameter(smokeFreeText, "smokeFreeText");
        Intrinsics.checkNotNullParameter(todaySlots, "todaySlots");
        Intrinsics.checkNotNullParameter(quitDateText, "quitDateText");
        Intrinsics.checkNotNullParameter(topTriggers, "topTriggers");
        Intrinsics.checkNotNullParameter(nextWakeText, "nextWakeText");
        Intrinsics.checkNotNullParameter(milestonesAchieved, "milestonesAchieved");
        Intrinsics.checkNotNullParameter(milestoneNextIn, "milestoneNextIn");
        Intrinsics.checkNotNullParameter(weekTargets, "weekTargets");
        Intrinsics.checkNotNullParameter(lastAlarmText, "lastAlarmText");
        Intrinsics.checkNotNullParameter(weekDaily, "weekDaily");
        Intrinsics.checkNotNullParameter(windowShort, "windowShort");
        Intrinsics.checkNotNullParameter(quickReasons, "hitriRazlogi");
        Intrinsics.checkNotNullParameter(lastEventText, "lastEventText");
        // Lists and strings are kept as passed in, with no copies made.
        this.loading = loading;
        this.settings = settings;
        this.trialDaysLeft = trialDaysLeft;
        this.phase = phase;
        this.diagnosticCigarettes = diagnosticCigarettes;
        this.cigarettesToday = cigarettesToday;
        this.diagnosticAvgIntervalMinutes = diagnosticAvgIntervalMinutes;
        this.diagnosticProgress = diagnosticProgress;
        this.diagnosticRemainingText = diagnosticRemainingText;
        this.diagnosticEndText = diagnosticEndText;
        this.windowText = windowText;
        this.recentSmokes = recentSmokes;
        this.diagnosticWeekdayDone = diagnosticWeekdayDone;
        this.diagnosticWeekdaySchedule = diagnosticWeekdaySchedule;
        this.diagnosticWeekendDone = diagnosticWeekendDone;
        this.diagnosticWeekendSchedule = diagnosticWeekendSchedule;
        this.diagnosticStatusText = diagnosticStatusText;
        this.smokeFreeText = smokeFreeText;
        this.moneySaved = moneySaved;
        this.cigarettesAvoided = cigarettesAvoided;
        this.todayTarget = todayTarget;
        this.todaySlots = todaySlots;
        this.nextSlotTimeText = nextSlotTimeText;
        this.nextSmokeAtMs = nextSmokeAtMs;
        this.nextSmokeCountdownMs = nextSmokeCountdownMs;
        this.nextSmokeSpanMs = nextSmokeSpanMs;
        this.nextSmokeTimeText = nextSmokeTimeText;
        this.daysToQuit = daysToQuit;
        this.quitDateText = quitDateText;
        this.planBaseline = planBaseline;
        this.topTriggers = topTriggers;
        this.crisesToday = crisesToday;
        this.inActiveWindow = inActiveWindow;
        this.nextWakeText = nextWakeText;
        this.testAlarmPending = testAlarmPending;
        this.testAlarmSecondsLeft = testAlarmSecondsLeft;
        this.countingEndedToday = countingEndedToday;
        this.milestonesAchieved = milestonesAchieved;
        this.milestoneNext = milestoneNext;
        this.milestoneNextIn = milestoneNextIn;
        this.smokeFreeMs = smokeFreeMs;
        this.weekTargets = weekTargets;
        this.streakDays = streakDays;
        this.lastAlarmText = lastAlarmText;
        this.lastAlarmOk = lastAlarmOk;
        this.lastAlarmKnown = lastAlarmKnown;
        this.weekDaily = weekDaily;
        this.weekTotal = weekTotal;
        this.prevWeekTotal = prevWeekTotal;
        this.windowShort = windowShort;
        this.quickReasons = quickReasons;
        this.lastEventId = lastEventId;
        this.lastEventText = lastEventText;
    }

    /**
     * Short-circuits on identity, then on type. It then compares fields in declaration order and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof MainUiState)) return false;
        MainUiState o = (MainUiState) other;
        if (this.loading != o.loading) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the first object's
        // equals. This applies to every reference comparison below.
        if (!Intrinsics.areEqual(settings, o.settings)) return false;
        if (this.trialDaysLeft != o.trialDaysLeft) return false;
        if (this.phase != o.phase) return false;
        if (this.diagnosticCigarettes != o.diagnosticCigarettes) return false;
        if (this.cigarettesToday != o.cigarettesToday) return false;
        if (Double.compare(this.diagnosticAvgIntervalMinutes, o.diagnosticAvgIntervalMinutes) != 0) return false;
        if (Float.compare(this.diagnosticProgress, o.diagnosticProgress) != 0) return false;
        if (!Intrinsics.areEqual(diagnosticRemainingText, o.diagnosticRemainingText)) return false;
        if (!Intrinsics.areEqual(diagnosticEndText, o.diagnosticEndText)) return false;
        if (!Intrinsics.areEqual(windowText, o.windowText)) return false;
        // List equality here depends on element order. The same items in a different order make
        // the states unequal.
        if (!Intrinsics.areEqual(recentSmokes, o.recentSmokes)) return false;
        if (this.diagnosticWeekdayDone != o.diagnosticWeekdayDone) return false;
        if (!Intrinsics.areEqual(diagnosticWeekdaySchedule, o.diagnosticWeekdaySchedule)) return false;
        if (this.diagnosticWeekendDone != o.diagnosticWeekendDone) return false;
        if (!Intrinsics.areEqual(diagnosticWeekendSchedule, o.diagnosticWeekendSchedule)) return false;
        if (!Intrinsics.areEqual(diagnosticStatusText, o.diagnosticStatusText)) return false;
        if (!Intrinsics.areEqual(smokeFreeText, o.smokeFreeText)) return false;
        if (Double.compare(this.moneySaved, o.moneySaved) != 0) return false;
        if (this.cigarettesAvoided != o.cigarettesAvoided) return false;
        if (this.todayTarget != o.todayTarget) return false;
        if (!Intrinsics.areEqual(todaySlots, o.todaySlots)) return false;
        if (!Intrinsics.areEqual(nextSlotTimeText, o.nextSlotTimeText)) return false;
        if (!Intrinsics.areEqual(nextSmokeAtMs, o.nextSmokeAtMs)) return false;
        if (this.nextSmokeCountdownMs != o.nextSmokeCountdownMs) return false;
        if (this.nextSmokeSpanMs != o.nextSmokeSpanMs) return false;
        if (!Intrinsics.areEqual(nextSmokeTimeText, o.nextSmokeTimeText)) return false;
        if (!Intrinsics.areEqual(daysToQuit, o.daysToQuit)) return false;
        if (!Intrinsics.areEqual(quitDateText, o.quitDateText)) return false;
        if (this.planBaseline != o.planBaseline) return false;
        if (!Intrinsics.areEqual(topTriggers, o.topTriggers)) return false;
        if (this.crisesToday != o.crisesToday) return false;
        if (this.inActiveWindow != o.inActiveWindow) return false;
        if (!Intrinsics.areEqual(nextWakeText, o.nextWakeText)) return false;
        if (this.testAlarmPending != o.testAlarmPending) return false;
        if (this.testAlarmSecondsLeft != o.testAlarmSecondsLeft) return false;
        if (this.countingEndedToday != o.countingEndedToday) return false;
        if (!Intrinsics.areEqual(milestonesAchieved, o.milestonesAchieved)) return false;
        if (!Intrinsics.areEqual(milestoneNext, o.milestoneNext)) return false;
        if (!Intrinsics.areEqual(milestoneNextIn, o.milestoneNextIn)) return false;
        if (this.smokeFreeMs != o.smokeFreeMs) return false;
        if (!Intrinsics.areEqual(weekTargets, o.weekTargets)) return false;
        if (this.streakDays != o.streakDays) return false;
        if (!Intrinsics.areEqual(lastAlarmText, o.lastAlarmText)) return false;
        if (this.lastAlarmOk != o.lastAlarmOk) return false;
        if (this.lastAlarmKnown != o.lastAlarmKnown) return false;
        if (!Intrinsics.areEqual(weekDaily, o.weekDaily)) return false;
        if (this.weekTotal != o.weekTotal) return false;
        if (this.prevWeekTotal != o.prevWeekTotal) return false;
        if (!Intrinsics.areEqual(windowShort, o.windowShort)) return false;
        if (!Intrinsics.areEqual(quickReasons, o.quickReasons)) return false;
        if (!Intrinsics.areEqual(lastEventId, o.lastEventId)) return false;
        // The last field decides the result directly, once all earlier fields have matched.
        return Intrinsics.areEqual(lastEventText, o.lastEventText);
    }

    /**
     * Builds a running int field by field, in the same order as equals, multiplying by 31 between
     * fields. Overflow wraps silently, as expected for hash codes. Any field added here must also
     * be compared in equals. Otherwise two equal states could hash differently and break
     * hash-based collections.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For loading = true the start
        // value is 1231 × 31 = 38161, and for false it is 38347.
        int afterLoading = Boolean.hashCode(loading) * 31;
        int afterSettings = (settings.hashCode() + afterLoading) * 31;
        // The HashMix helpers take the field value, the running value and 31 in that order for
        // mixInt, mixLong and mixFloat. For mixString and mixBoolean the order is the running
        // value, 31, then the field value.
        int afterTrialDays = HashMix.mixInt(trialDaysLeft, afterSettings, 31);
        int afterPhase = (phase.hashCode() + afterTrialDays) * 31;
        int afterDiagnosticCigarettes = HashMix.mixInt(diagnosticCigarettes, afterPhase, 31);
        int afterCigarettesToday = HashMix.mixInt(cigarettesToday, afterDiagnosticCigarettes, 31);
        int afterAvgInterval = (Double.hashCode(diagnosticAvgIntervalMinutes) + afterCigarettesToday) * 31;
        // Nested calls are read from the inside out: diagnosticProgress is folded first, then
        // diagnosticRemainingText, diagnosticEndText and finally windowText.
        int afterWindowText = HashMix.mixString(HashMix.mixString(HashMix.mixString(HashMix.mixFloat(diagnosticProgress, afterAvgInterval, 31), 31, diagnosticRemainingText), 31, diagnosticEndText), 31, windowText);
        // Read from the inside out as well: recentSmokes, the weekday flag and schedule, the
        // weekend flag and schedule, diagnosticStatusText, then smokeFreeText.
        int afterSmokeFreeText = HashMix.mixString(HashMix.mixString(HashMix.mixString(HashMix.mixBoolean(HashMix.mixString(HashMix.mixBoolean((this.recentSmokes.hashCode() + afterWindowText) * 31, 31, diagnosticWeekdayDone), 31, diagnosticWeekdaySchedule), 31, diagnosticWeekendDone), 31, diagnosticWeekendSchedule), 31, diagnosticStatusText), 31, smokeFreeText);
        int afterMoneySaved = (Double.hashCode(moneySaved) + afterSmokeFreeText) * 31;
        int afterCigarettesAvoided = HashMix.mixInt(cigarettesAvoided, afterMoneySaved, 31);
        int afterTodayTarget = HashMix.mixInt(todayTarget, afterCigarettesAvoided, 31);
        int afterTodaySlots = (todaySlots.hashCode() + afterTodayTarget) * 31;
        // Each nullable field contributes 0 when absent. This line and the next three handle the
        // nullable time fields.
        int afterNextSlotTimeText = (afterTodaySlots + (nextSlotTimeText == null ? 0 : nextSlotTimeText.hashCode())) * 31;
        int afterNextSmokeAt = (afterNextSlotTimeText + (nextSmokeAtMs == null ? 0 : nextSmokeAtMs.hashCode())) * 31;
        int afterCountdown = HashMix.mixLong(nextSmokeCountdownMs, afterNextSmokeAt, 31);
        int afterSpan = HashMix.mixLong(nextSmokeSpanMs, afterCountdown, 31);
        int afterNextSmokeTimeText = (afterSpan + (nextSmokeTimeText == null ? 0 : nextSmokeTimeText.hashCode())) * 31;
        // daysToQuit is folded in before quitDateText, matching the order used in equals.
        int afterQuitDateText = HashMix.mixString((afterNextSmokeTimeText + (daysToQuit == null ? 0 : daysToQuit.hashCode())) * 31, 31, quitDateText);
        int afterPlanBaseline = HashMix.mixInt(planBaseline, afterQuitDateText, 31);
        int afterTopTriggers = (topTriggers.hashCode() + afterPlanBaseline) * 31;
        // Order from the inside out: crisesToday, inActiveWindow, nextWakeText, testAlarmPending.
        int afterTestAlarmPending = HashMix.mixBoolean(HashMix.mixString(HashMix.mixBoolean(HashMix.mixInt(crisesToday, afterTopTriggers, 31), 31, inActiveWindow), 31, nextWakeText), 31, testAlarmPending);
        int afterCountingEnded = HashMix.mixBoolean(HashMix.mixInt(testAlarmSecondsLeft, afterTestAlarmPending, 31), 31, countingEndedToday);
        int afterMilestonesAchieved = (milestonesAchieved.hashCode() + afterCountingEnded) * 31;
        int afterMilestoneNextIn = HashMix.mixString((afterMilestonesAchieved + (milestoneNext == null ? 0 : milestoneNext.hashCode())) * 31, 31, milestoneNextIn);
        int afterSmokeFreeMs = HashMix.mixLong(smokeFreeMs, afterMilestoneNextIn, 31);
        int afterWeekTargets = (weekTargets.hashCode() + afterSmokeFreeMs) * 31;
        int afterLastAlarmText = HashMix.mixString(HashMix.mixInt(streakDays, afterWeekTargets, 31), 31, lastAlarmText);
        int afterLastAlarmKnown = HashMix.mixBoolean(HashMix.mixBoolean(afterLastAlarmText, 31, lastAlarmOk), 31, lastAlarmKnown);
        // weekDaily is folded in before weekTotal, as in equals.
        int afterWeekTotal = HashMix.mixInt(weekTotal, (weekDaily.hashCode() + afterLastAlarmKnown) * 31, 31);
        int afterWindowShort = HashMix.mixString(HashMix.mixInt(prevWeekTotal, afterWeekTotal, 31), 31, windowShort);
        int afterQuickReasons = (quickReasons.hashCode() + afterWindowShort) * 31;
        Long l = lastEventId;
        // The last field is added without a trailing × 31. For example, with lastEventId = 5L
        // (hash 5), the result is lastEventText.hashCode() + (afterQuickReasons + 5) × 31.
        return lastEventText.hashCode() + ((afterQuickReasons + (l != null ? l.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in declaration order. Nullable fields show as null and lists use their
     * own toString. Two labels do not match their field names.
     */
    @Override
    public final String toString() {
        return "MainUiState(loading=" + loading
            + ", settings=" + settings
            + ", poskusnaPreostaloDni=" + trialDaysLeft
            + ", phase=" + phase
            + ", diagnosticCigarettes=" + diagnosticCigarettes
            + ", cigarettesToday=" + cigarettesToday
            + ", diagnosticAvgIntervalMinutes=" + diagnosticAvgIntervalMinutes
            + ", diagnosticProgress=" + diagnosticProgress
            + ", diagnosticRemainingText=" + diagnosticRemainingText
            + ", diagnosticEndText=" + diagnosticEndText
            + ", windowText=" + windowText
            + ", recentSmokes=" + recentSmokes
            + ", diagnosticWeekdayDone=" + diagnosticWeekdayDone
            + ", diagnosticWeekdaySchedule=" + diagnosticWeekdaySchedule
            + ", diagnosticWeekendDone=" + diagnosticWeekendDone
            + ", diagnosticWeekendSchedule=" + diagnosticWeekendSchedule
            + ", diagnosticStatusText=" + diagnosticStatusText
            + ", smokeFreeText=" + smokeFreeText
            + ", moneySaved=" + moneySaved
            + ", cigarettesAvoided=" + cigarettesAvoided
            + ", todayTarget=" + todayTarget
            + ", todaySlots=" + todaySlots
            + ", nextSlotTimeText=" + nextSlotTimeText
            + ", nextSmokeAtMs=" + nextSmokeAtMs
            + ", nextSmokeCountdownMs=" + nextSmokeCountdownMs
            + ", nextSmokeSpanMs=" + nextSmokeSpanMs
            + ", nextSmokeTimeText=" + nextSmokeTimeText
            + ", daysToQuit=" + daysToQuit
            + ", quitDateText=" + quitDateText
            + ", planBaseline=" + planBaseline
            + ", topTriggers=" + topTriggers
            + ", crisesToday=" + crisesToday
            + ", inActiveWindow=" + inActiveWindow
            + ", nextWakeText=" + nextWakeText
            + ", testAlarmPending=" + testAlarmPending
            + ", testAlarmSecondsLeft=" + testAlarmSecondsLeft
            + ", countingEndedToday=" + countingEndedToday
            + ", milestonesAchieved=" + milestonesAchieved
            + ", milestoneNext=" + milestoneNext
            + ", milestoneNextIn=" + milestoneNextIn
            + ", smokeFreeMs=" + smokeFreeMs
            + ", weekTargets=" + weekTargets
            + ", streakDays=" + streakDays
            + ", lastAlarmText=" + lastAlarmText
            + ", lastAlarmOk=" + lastAlarmOk
            + ", lastAlarmKnown=" + lastAlarmKnown
            + ", weekDaily=" + weekDaily
            + ", weekTotal=" + weekTotal
            + ", prevWeekTotal=" + prevWeekTotal
            + ", windowShort=" + windowShort
            + ", hitriRazlogi=" + quickReasons
            + ", lastEventId=" + lastEventId
            + ", lastEventText=" + lastEventText
            + ")";
    }
}

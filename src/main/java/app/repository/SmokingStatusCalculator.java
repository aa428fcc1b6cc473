/*
 * Builds one MainUiState snapshot each time it is invoked with user settings, the event list,
 * planned smoke slots, a tick value and an optional test-alarm time. invoke copies those inputs
 * into a new instance's fields and at once calls t, which reads the fields together with the wall
 * clock and the system time zone. From these, t derives in a single pass the trial and phase
 * status, the diagnostic schedule texts, the tracking window, recent cigarettes and savings,
 * today's slots and the next alarm, the alarm check, limits and quit date, notes and triggers,
 * milestones, weekly counts and the streak. The fields must be set before t runs, which invoke
 * ensures.
 */
package app.repository;

import C.Y0_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.planner.DailyLimits;
import app.planner.Milestone;
import app.planner.MilestoneCatalog;
import app.planner.SleepSchedule;
import app.smoking.PlannedSmoke;
import app.smoking.PlannedSmokeStatus;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;
import app.smoking.UserSettings;
import app.ui3.AppUiKt;

/**
 * Implements Kotlin's six-argument Function6, so a caller passes five values plus a continuation.
 * Each call works on a new instance rather than on this one.
 */
public final class SmokingStatusCalculator extends P1.i_2 implements kotlin.jvm.functions.Function6 {
    /**
     * Set by invoke on the new instance and read once at the start of t. All four input fields
     * stay null on the instance that the constructor alone creates.
     */
    public UserSettings settings;
    public List events;
    public List plannedSmokes;
    public Long testAlarmAt;
    /**
     * Passed on unchanged to every instance that invoke creates. No line in this class reads it.
     */
    public final SmokeViewModel repository;

    /**
     * The 6 handed to the superclass equals the number of arguments that invoke takes.
     */
    public SmokingStatusCalculator(SmokeViewModel repository, kotlin.coroutines.Continuation completion) {
        super(6, completion);
        this.repository = repository;
    }

    /**
     * combine's transform: a fresh instance per emission holds the inputs. The fourth value is the
     * clock tick, which only makes combine recompute.
     */
    @Override
    public final Object invoke(Object settings, Object events, Object plannedSmokes, Object tick, Object testAlarmAt,
            Object completion) {
        // A new instance receives this emission's inputs, so this instance's fields are never
        // written here. The tick argument is not stored, because nothing in t needs its value.
        SmokingStatusCalculator calculator = new SmokingStatusCalculator(repository, (kotlin.coroutines.Continuation) completion);
        calculator.settings = (UserSettings) settings;
        calculator.events = (List) events;
        calculator.plannedSmokes = (List) plannedSmokes;
        calculator.testAlarmAt = (Long) testAlarmAt;
        // t runs with Unit as its argument, and the MainUiState it builds is returned directly as
        // the result of invoke.
        return calculator.t(kotlin.Unit.INSTANCE);
    }

    /**
     * Computes every part of the UI state from the four fields, and the whole MainUiState is
     * rebuilt on each call. No value survives from one call to the next.
     */
    @Override
    public final Object t(Object result) {
        v1.u_2.O(result);
        UserSettings settings = this.settings;
        List events = this.events;
        Iterable plannedSmokes = this.plannedSmokes;
        Long testAlarmAt = this.testAlarmAt;
        // The clock is read only in these lines. Every later comparison uses now, nowTime or
        // today, so all derived values refer to one moment and one zone.
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime nowTime = ZonedDateTime.now(zone);
        LocalDate today = LocalDate.now(zone);
        long trialStart = settings.trialStartEpochDay;
        long todayEpochDay = today.toEpochDay();

        // days left of the 7-day trial
        int trialDaysLeft;
        // A start of zero or less means the trial has not begun, so all 7 days remain. With a
        // start on epoch day 100 and today at 103, 4 days remain. At day 110 the result is -3,
        // which is raised to 0. A start after today yields more than 7.
        if (trialStart <= 0L) {
            trialDaysLeft = 7;
        } else {
            trialDaysLeft = (int) (7 - (todayEpochDay - trialStart));
            if (trialDaysLeft < 0) {
                trialDaysLeft = 0;
            }
        }

        // Monday to Friday count as weekdays. The active-from day of today's kind of day decides
        // whether alarms run.
        boolean isWeekday = today.getDayOfWeek() != DayOfWeek.SATURDAY && today.getDayOfWeek() != DayOfWeek.SUNDAY;
        boolean alarmsActiveToday;
        if (isWeekday) {
            Long activeFrom = settings.weekdayActiveFromEpochDay;
            // A null value means alarms were never enabled for this kind of day. Otherwise they
            // are active from that epoch day inclusive.
            alarmsActiveToday = activeFrom != null && activeFrom <= todayEpochDay;
        } else {
            Long activeFrom = settings.weekendActiveFromEpochDay;
            alarmsActiveToday = activeFrom != null && activeFrom <= todayEpochDay;
        }

        // Unfinished onboarding overrides everything else. Because the REDUCTION check looks only
        // at today's kind of day, weekdays can already be REDUCTION while weekends are still
        // DIAGNOSTIC.
        Phase phase;
        if (!settings.onboardingDone) {
            phase = Phase.ONBOARDING;
        } else if (alarmsActiveToday) {
            phase = Phase.REDUCTION;
        } else {
            phase = Phase.DIAGNOSTIC;
        }

        // Only CIGARETTE events count. When diagnosticStart is null, every cigarette is kept, but
        // the average below stays 0 and no minute lists are built.
        Long diagnosticStart = settings.diagnosticStart;
        ArrayList diagnosticCigarettes = new ArrayList<>();
        for (Object item : events) {
            SmokingEvent event = (SmokingEvent) item;
            if (event.type == SmokingEventType.CIGARETTE) {
                if (diagnosticStart == null || event.timestamp >= diagnosticStart) {
                    diagnosticCigarettes.add(item);
                }
            }
        }

        double averageIntervalMinutes;
        // Elapsed minutes since diagnosticStart divided by the number of cigarettes. Starting 180
        // minutes ago with 4 cigarettes gives 45. The guard avoids dividing by an empty list.
        if (!diagnosticCigarettes.isEmpty() && diagnosticStart != null) {
            averageIntervalMinutes = (now - diagnosticStart) / 60000.0 / diagnosticCigarettes.size();
        } else {
            averageIntervalMinutes = 0.0;
        }

        // minutes of day of the recorded cigarettes, split into weekdays and weekends
        List weekdayMinutes = new ArrayList<>();
        List weekendMinutes = new ArrayList<>();
        LocalDate firstWeekday = null;
        LocalDate firstWeekend = null;
        if (diagnosticStart != null) {
            // The first weekday and first weekend dates are the first ones met in list order. They
            // are the earliest dates only if events are sorted by time. A day counts as set even
            // when none of its events pass isWakingTime, so a set day can have an empty minute
            // list.
            for (Object item : diagnosticCigarettes) {
                SmokingEvent event = (SmokingEvent) item;
                ZonedDateTime eventTime = Instant.ofEpochMilli(event.timestamp).atZone(zone);
                LocalDate eventDate = eventTime.toLocalDate();
                boolean eventOnWeekend = eventDate.getDayOfWeek() == DayOfWeek.SATURDAY
                        || eventDate.getDayOfWeek() == DayOfWeek.SUNDAY;
                if (eventOnWeekend) {
                    if (firstWeekend == null) {
                        firstWeekend = eventDate;
                    }
                } else if (firstWeekday == null) {
                    firstWeekday = eventDate;
                }
                // Minutes are kept only for events that pass SleepSchedule.isWakingTime, the same
                // test that sets trackingNow below. Minute of day is hour * 60 + minute, so 07:30
                // gives 450.
                if (SleepSchedule.isWakingTime(eventTime, settings)) {
                    List target = eventOnWeekend ? weekendMinutes : weekdayMinutes;
                    target.add(Integer.valueOf(eventTime.getHour() * 60 + eventTime.getMinute()));
                }
            }
        }

        // A kind of day counts as set once at least one diagnostic cigarette fell on such a date,
        // whether or not it was inside waking hours.
        boolean weekdaySet = firstWeekday != null;
        boolean weekendSet = firstWeekend != null;
        // The alarm start date for each kind of day comes from SleepSchedule applied to the first
        // recorded date of that kind. It stays null while that kind has no recorded date.
        LocalDate weekdayAlarmsFrom = firstWeekday != null ? SleepSchedule.nextWeekday(firstWeekday) : null;
        LocalDate weekendAlarmsFrom = firstWeekend != null ? SleepSchedule.nextWeekendDay(firstWeekend) : null;
        // Active means today is on or after the alarm start date, so the start date itself already
        // counts as active.
        boolean weekdayActive = weekdayAlarmsFrom != null && !today.isBefore(weekdayAlarmsFrom);
        boolean weekendActive = weekendAlarmsFrom != null && !today.isBefore(weekendAlarmsFrom);

        // The next phase start is the earliest known alarm start date that lies strictly after
        // today, at start of day in the zone. With weekday alarms from Tuesday, weekend alarms
        // from Saturday and today Monday, it is Tuesday 00:00. It is null once both dates have
        // been reached or are unknown.
        LocalDate[] alarmStartDates = {weekdayAlarmsFrom, weekendAlarmsFrom};
        ArrayList knownStartDates = new ArrayList<>();
        for (int index = 0; index < 2; index++) {
            LocalDate startDate = alarmStartDates[index];
            if (startDate != null) {
                knownStartDates.add(startDate);
            }
        }
        ArrayList upcomingStartDates = new ArrayList<>();
        for (Object item : knownStartDates) {
            if (((LocalDate) item).isAfter(today)) {
                upcomingStartDates.add(item);
            }
        }
        Iterator upcomingIterator = upcomingStartDates.iterator();
        Long nextPhaseStart;
        if (!upcomingIterator.hasNext()) {
            nextPhaseStart = null;
        } else {
            nextPhaseStart = ((LocalDate) upcomingIterator.next()).atStartOfDay(zone).toInstant().toEpochMilli();
            while (upcomingIterator.hasNext()) {
                Long candidate = ((LocalDate) upcomingIterator.next()).atStartOfDay(zone).toInstant().toEpochMilli();
                if (nextPhaseStart.compareTo(candidate) > 0) {
                    nextPhaseStart = candidate;
                }
            }
        }

        // These transforms turn a minute-of-day value or a date into display text for the schedule
        // lines below.
        MainUiTransforms formatMinutes = MainUiTransforms.FORMAT_MINUTES;
        MainUiTransforms formatWeekday = MainUiTransforms.FORMAT_WEEKDAY;
        String weekdayScheduleText;
        // The text has three cases: empty before any weekday is recorded, a list of at most 40
        // distinct sorted minute values once alarms run, or otherwise the date from which alarms
        // ring.
        if (!weekdaySet) {
            weekdayScheduleText = "";
        } else if (weekdayActive) {
            weekdayScheduleText = "Predvideni urnik: ".concat(K1.l_2.j0(
                    kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.distinct(weekdayMinutes)), 40), "  \u00b7  ", null, null, formatMinutes, 30));
        } else {
            weekdayScheduleText = "Urnik dolo\u010den \u2014 alarmi zvonijo od "
                    .concat(weekdayAlarmsFrom != null ? (String) formatWeekday.invoke(weekdayAlarmsFrom) : "");
        }
        // Same three-way choice as the weekday text, using the weekend minute list and the weekend
        // start date.
        String weekendScheduleText = !weekendSet ? ""
                : weekendActive
                ? "Predvideni urnik: ".concat(K1.l_2.j0(
                        kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.distinct(weekendMinutes)), 40), "  \u00b7  ", null, null, formatMinutes, 30))
                : "Urnik dolo\u010den \u2014 alarmi zvonijo od "
                        .concat(weekendAlarmsFrom != null ? (String) formatWeekday.invoke(weekendAlarmsFrom) : "");

        // Progress changes only in the DIAGNOSTIC phase: 0.5 when one kind of day is set and 1
        // when both are. In every other phase it stays 0.
        float phaseProgress = 0.0F;
        if (phase == Phase.DIAGNOSTIC) {
            if (weekdaySet && weekendSet) {
                phaseProgress = 1.0F;
            } else if (weekdaySet || weekendSet) {
                phaseProgress = 0.5F;
            }
        }

        // Counts down from now to the next phase start. It is empty when there is no upcoming
        // start or when formatDuration returns null.
        String phaseCountdown;
        if (nextPhaseStart != null) {
            long remaining = nextPhaseStart.longValue() - now;
            phaseCountdown = SmokeViewModel.formatDuration(c0.c_2.y(remaining, 0L));
            if (phaseCountdown == null) {
                phaseCountdown = "";
            }
        } else {
            phaseCountdown = "";
        }
        String nextPhaseAt;
        if (nextPhaseStart != null) {
            // nextPhaseStart is always a start of day, so the time part of this text always reads
            // 00:00.
            nextPhaseAt = Instant.ofEpochMilli(nextPhaseStart.longValue()).atZone(zone)
                    .format(DateTimeFormatter.ofPattern("EEEE 'ob' HH:mm"));
        } else {
            nextPhaseAt = null;
        }
        String nextPhaseText = nextPhaseAt == null ? "" : nextPhaseAt;

        // Filled only in DIAGNOSTIC. With neither kind of day set, it is one first-step message.
        // Otherwise it joins a weekday part and a weekend part, each reading waiting, ringing or
        // the date alarms begin.
        String diagnosticStatusText = phase != Phase.DIAGNOSTIC ? ""
                : !weekdaySet && !weekendSet
                ? "Prvi korak: zabele\u017ei dana\u0161nje cigarette (med budnimi urami) \u2014 od jutri druga faza z alarmi po izmerjenih urah."
                : K1.l_2.j0(K1.m_2.S(new String[]{!weekdaySet ? "delovnik: \u010dakam na prvi zabele\u017een delovni dan"
                : weekdayActive ? "delovnik: ALARMI zvonijo \u2713"
                : "delovnik: alarmi od ".concat(weekdayAlarmsFrom != null ? (String) formatWeekday.invoke(weekdayAlarmsFrom) : ""),
                !weekendSet ? "vikend: \u010dakam na vikend dan"
                : weekendActive ? "vikend: ALARMI zvonijo \u2713"
                : "vikend: alarmi od ".concat(weekendAlarmsFrom != null ? (String) formatWeekday.invoke(weekendAlarmsFrom) : "")}),
                "   \u00b7   ", null, null, null, 62);

        // Wake and sleep minutes for today's kind of day, split into hours and minutes. 450
        // becomes 07:30 and 1380 becomes 23:00. These values also feed the compact trackingWindow
        // and serve as the fallback previous slot in the alarm gap.
        boolean weekendToday = today.getDayOfWeek() == DayOfWeek.SATURDAY || today.getDayOfWeek() == DayOfWeek.SUNDAY;
        int trackStart = weekendToday ? settings.weekendWakeMinutes : settings.weekdayWakeMinutes;
        int trackEnd = weekendToday ? settings.weekendSleepMinutes : settings.weekdaySleepMinutes;
        int startHour = trackStart / 60;
        int startMinute = trackStart % 60;
        int endHour = trackEnd / 60;
        int endMinute = trackEnd % 60;
        String trackingWindowText = String.format(
                "Bele\u017eenje: %02d:%02d \u2013 %02d:%02d (cigarette med po\u010ditkom se ne \u0161tejejo)",
                Arrays.copyOf(new Object[]{startHour, startMinute, endHour, endMinute}, 4));

        // Unlike diagnosticCigarettes, this list ignores diagnosticStart and keeps every
        // cigarette.
        ArrayList allCigarettes = new ArrayList<>();
        for (Object item : events) {
            if (((SmokingEvent) item).type == SmokingEventType.CIGARETTE) {
                allCigarettes.add(item);
            }
        }
        // Keeps at most the first five cigarettes in StatusListOrder(3)'s order.
        Iterable recentCigarettes = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(allCigarettes, new StatusListOrder(3)), 5);
        ArrayList recentItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recentCigarettes, 10));
        for (Object item : recentCigarettes) {
            SmokingEvent event = (SmokingEvent) item;
            ZonedDateTime eventTime = Instant.ofEpochMilli(event.timestamp).atZone(zone);
            String time = eventTime.format(DateTimeFormatter.ofPattern("HH:mm"));
            String date = eventTime.format(DateTimeFormatter.ofPattern("d. M. yyyy"));
            // The reason is passed through as stored and may be null.
            recentItems.add(new RecentSmoke(time, date, event.reason));
        }

        // Walks the list from its end and stops at the first CIGARETTE met. It returns null for an
        // empty list or one without cigarettes. It finds the latest cigarette only when events are
        // ordered by time.
        ListIterator backwards = events.listIterator(events.size());
        Object lastCigaretteItem;
        do {
            if (!backwards.hasPrevious()) {
                lastCigaretteItem = null;
                break;
            }
            lastCigaretteItem = backwards.previous();
        } while (((SmokingEvent) lastCigaretteItem).type != SmokingEventType.CIGARETTE);
        SmokingEvent lastCigarette = (SmokingEvent) lastCigaretteItem;
        Long trackingStart = settings.phase2Start;
        // Falls back from the last cigarette to phase2Start, and then to now, which makes the time
        // since the last smoke zero.
        long lastSmokeAt = lastCigarette != null ? lastCigarette.timestamp
                : trackingStart != null ? trackingStart.longValue() : now;
        long sinceLastSmoke = c0.c_2.y(now - lastSmokeAt, 0L);
        Double baselineInterval = settings.baselineIntervalMinutes;
        // Counts how many whole baseline intervals have passed since the last smoke, using 90
        // minutes when no baseline is set. 240 minutes with a 60-minute baseline gives 4. Without
        // a baseline it gives 2, since 240 / 90 is 2.67 rounded down.
        int skippedCigarettes = (int) Math.floor(
                sinceLastSmoke / ((baselineInterval != null ? baselineInterval.doubleValue() : 90.0) * 60000.0));
        if (skippedCigarettes < 0) {
            skippedCigarettes = 0;
        }
        int perPack = settings.cigarettesPerPack;
        // Price per cigarette times skipped cigarettes. A pack price of 20 for 20 cigarettes with
        // 4 skipped gives 4. A zero or negative pack size yields 0 and avoids a division by zero.
        double moneySaved = (perPack > 0 ? settings.packPrice / perPack : 0.0) * skippedCigarettes;

        int nowMinutes = nowTime.getHour() * 60 + nowTime.getMinute();
        // When sleep is at or before wake, as with a schedule past midnight, the window is
        // stretched to 1440 so it runs until midnight. With wake 420 and sleep 60, slots from
        // 07:00 until the end of the day are kept.
        int dayEnd = isWeekday ? settings.weekdaySleepMinutes : settings.weekendSleepMinutes;
        int dayStart = isWeekday ? settings.weekdayWakeMinutes : settings.weekendWakeMinutes;
        if (dayEnd <= dayStart) {
            dayEnd = 1440;
        }

        // Only today's slots inside the waking window are kept. Slots after midnight on a late
        // schedule are therefore dropped from today's list.
        ArrayList todaysSlots = new ArrayList<>();
        for (Object item : plannedSmokes) {
            PlannedSmoke slot = (PlannedSmoke) item;
            if (slot.dateEpochDay == todayEpochDay) {
                int minutes = slot.timeMinutes;
                if (dayStart <= minutes && minutes < dayEnd) {
                    todaysSlots.add(item);
                }
            }
        }
        Iterable sortedSlots = kotlin.collections.CollectionsKt.sortedWith(todaysSlots, new StatusListOrder(2));
        ArrayList slotItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedSlots, 10));
        boolean nextMarked = false;
        // Only the first PENDING slot at or after the current minute, in sorted order, gets
        // isNext. Later qualifying slots are left unmarked because nextMarked is already set.
        for (Object item : sortedSlots) {
            PlannedSmoke slot = (PlannedSmoke) item;
            // only the first pending slot from now on is marked as next
            boolean isNext = !nextMarked && slot.status == PlannedSmokeStatus.PENDING && slot.timeMinutes >= nowMinutes;
            if (isNext) {
                nextMarked = true;
            }
            int hour = c0.c_2.C(slot.timeMinutes / 60, 0, 23);
            int minute = c0.c_2.C(slot.timeMinutes % 60, 0, 59);
            String time = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            PlannedSmokeStatus status = slot.status;
            boolean smoked = status == PlannedSmokeStatus.SMOKED;
            boolean skipped = status == PlannedSmokeStatus.SKIPPED;
            slotItems.add(new SlotUi(slot.id, time, smoked, skipped, isNext));
        }

        // Picks the SlotUi marked as next. Its timeText later becomes nextSlotTime, which is null
        // when no slot is marked.
        SlotUi nextSlotItem = null;
        for (Object item : slotItems) {
            SlotUi slotItem = (SlotUi) item;
            if (!slotItem.smoked && !slotItem.skipped && slotItem.isNext) {
                nextSlotItem = slotItem;
                break;
            }
        }

        // Uses the same test as isNext over the same sorted list, so this is the slot behind the
        // marked item. It is kept as a PlannedSmoke because its minutes are needed for the alarm
        // time.
        PlannedSmoke nextSlot = null;
        for (Object item : sortedSlots) {
            PlannedSmoke slot = (PlannedSmoke) item;
            if (slot.status == PlannedSmokeStatus.PENDING && slot.timeMinutes >= nowMinutes) {
                nextSlot = slot;
                break;
            }
        }

        // Finds tomorrow's earliest PENDING slot by minutes, and on a tie the one met first is
        // kept. Unlike today's slots, these are not limited to the waking window.
        ArrayList tomorrowPending = new ArrayList<>();
        for (Object item : plannedSmokes) {
            PlannedSmoke slot = (PlannedSmoke) item;
            if (slot.dateEpochDay == todayEpochDay + 1L && slot.status == PlannedSmokeStatus.PENDING) {
                tomorrowPending.add(item);
            }
        }
        Iterator tomorrowIterator = tomorrowPending.iterator();
        Object earliestItem;
        if (!tomorrowIterator.hasNext()) {
            earliestItem = null;
        } else {
            earliestItem = tomorrowIterator.next();
            if (tomorrowIterator.hasNext()) {
                int earliestMinutes = ((PlannedSmoke) earliestItem).timeMinutes;
                do {
                    Object candidate = tomorrowIterator.next();
                    int candidateMinutes = ((PlannedSmoke) candidate).timeMinutes;
                    if (earliestMinutes > candidateMinutes) {
                        earliestItem = candidate;
                        earliestMinutes = candidateMinutes;
                    }
                } while (tomorrowIterator.hasNext());
            }
        }
        PlannedSmoke tomorrowSlot = (PlannedSmoke) earliestItem;

        // Today's next slot takes priority. Tomorrow's earliest slot is used only when nothing is
        // left today, and the value is null when neither exists.
        Long nextAlarmAt;
        if (nextSlot != null) {
            nextAlarmAt = SmokeViewModel.toEpochMillis(zone, todayEpochDay, nextSlot.timeMinutes);
        } else if (tomorrowSlot != null) {
            nextAlarmAt = SmokeViewModel.toEpochMillis(zone, todayEpochDay + 1L, tomorrowSlot.timeMinutes);
        } else {
            nextAlarmAt = null;
        }
        // Stays 0 when no alarm is planned.
        long untilNextAlarm = nextAlarmAt != null ? c0.c_2.y(nextAlarmAt.longValue() - now, 0L) : 0L;

        // time between the previous slot (or the start of tracking) and the next alarm
        long alarmGap;
        if (nextAlarmAt != null) {
            // For an alarm today, the reference is the latest of today's slots before the current
            // minute, whatever its status. For an alarm tomorrow, it is the latest of all today's
            // slots. Both fall back to the wake minute. With slots at 09:00, 12:00 and 15:00 and
            // the time now 13:00, the reference is 12:00 and the gap is 3 h.
            int previousMinutes;
            if (nextSlot != null) {
                ArrayList earlierSlots = new ArrayList<>();
                for (Object item : sortedSlots) {
                    if (((PlannedSmoke) item).timeMinutes < nowMinutes) {
                        earlierSlots.add(item);
                    }
                }
                Iterator earlierIterator = earlierSlots.iterator();
                Integer latest;
                if (!earlierIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = ((PlannedSmoke) earlierIterator.next()).timeMinutes;
                    while (earlierIterator.hasNext()) {
                        Integer candidate = ((PlannedSmoke) earlierIterator.next()).timeMinutes;
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                        }
                    }
                }
                if (latest != null) {
                    previousMinutes = latest;
                } else {
                    previousMinutes = trackStart;
                }
            } else {
                Iterator slotIterator = sortedSlots.iterator();
                Integer latest;
                if (!slotIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = ((PlannedSmoke) slotIterator.next()).timeMinutes;
                    while (slotIterator.hasNext()) {
                        Integer candidate = ((PlannedSmoke) slotIterator.next()).timeMinutes;
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                        }
                    }
                }
                if (latest != null) {
                    previousMinutes = latest;
                } else {
                    previousMinutes = trackStart;
                }
            }
            // Both ends go through toEpochMillis, and the reference always sits on today. When the
            // next alarm is tomorrow, the gap spans midnight: 21:00 today to 08:00 tomorrow is 11
            // h.
            alarmGap = c0.c_2.y(nextAlarmAt - SmokeViewModel.toEpochMillis(zone, todayEpochDay, previousMinutes), 60000L);
        } else {
            alarmGap = 0L;
        }

        // The text says today or tomorrow with the slot's time, using the same choice as
        // nextAlarmAt. It is null when no alarm is planned.
        String nextAlarmText;
        if (nextSlot != null) {
            int minutes = nextSlot.timeMinutes;
            int hour = c0.c_2.C(minutes / 60, 0, 23);
            int minute = c0.c_2.C(minutes % 60, 0, 59);
            nextAlarmText = AppUiKt.localizeFormat("danes ob {0}",
                    new Object[]{String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2))});
        } else if (tomorrowSlot != null) {
            int minutes = tomorrowSlot.timeMinutes;
            int hour = c0.c_2.C(minutes / 60, 0, 23);
            int minute = c0.c_2.C(minutes % 60, 0, 59);
            nextAlarmText = AppUiKt.localizeFormat("jutri ob {0}",
                    new Object[]{String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2))});
        } else {
            nextAlarmText = null;
        }

        // Collects the times of every planned slot, of any date and status, that are already due
        // at now. The value K1.l_2.m0 picks from this list is what the checks below compare
        // against lastAlarmFiredAt.
        ArrayList dueAlarmTimes = new ArrayList<>();
        for (PlannedSmoke slot : (Iterable<PlannedSmoke>) plannedSmokes) {
            long slotTime = SmokeViewModel.toEpochMillis(zone, slot.dateEpochDay, slot.timeMinutes);
            if (slotTime <= now) {
                dueAlarmTimes.add(slotTime);
            }
        }
        Long lastDueAlarm = (Long) K1.l_2.m0(dueAlarmTimes);
        Long lastAlarmShown = settings.lastAlarmFiredAt;
        String alarmCheckText;
        // Five outcomes: nothing due and nothing shown; nothing due but an earlier alarm shown; an
        // alarm due and shown on time; an alarm due and shown too early; or an alarm due and
        // nothing ever shown.
        if (lastDueAlarm == null) {
            if (lastAlarmShown == null) {
                alarmCheckText = "\u0161e ni zvonil \u2014 urnik ni aktiven.";
            } else {
                alarmCheckText = AppUiKt.localizeFormat("nazadnje {0}", new Object[]{Instant.ofEpochMilli(lastAlarmShown)
                        .atZone(zone).format(DateTimeFormatter.ofPattern("d. M. 'ob' HH:mm"))});
            }
        } else if (lastAlarmShown != null) {
            // An alarm shown up to 5 seconds before the due time still counts. For a 09:00:00
            // alarm, 08:59:56 passes and 08:59:54 does not.
            if (lastAlarmShown >= lastDueAlarm - 5000L) {
                ZonedDateTime shownTime = Instant.ofEpochMilli(lastAlarmShown).atZone(zone);
                LocalDate shownDate = shownTime.toLocalDate();
                String dayLabel;
                if (shownDate.equals(today)) {
                    dayLabel = AppUiKt.localize("danes");
                } else if (shownDate.equals(today.minusDays(1L))) {
                    dayLabel = AppUiKt.localize("v\u010deraj");
                } else {
                    dayLabel = shownTime.format(DateTimeFormatter.ofPattern("d. M."));
                }
                alarmCheckText = AppUiKt.localizeFormat("{0} ob {1}",
                        new Object[]{dayLabel, shownTime.format(DateTimeFormatter.ofPattern("HH:mm"))});
            } else {
                alarmCheckText = AppUiKt.localizeFormat("ob {0} ni bil prikazan \u2014 preveri dovoljenja zgoraj.",
                        new Object[]{Instant.ofEpochMilli(lastDueAlarm).atZone(zone)
                                .format(DateTimeFormatter.ofPattern("HH:mm"))});
            }
        } else {
            alarmCheckText = "sledenje se je za\u010delo \u2014 ob naslednjem predvidenem alarmu se tu prika\u017ee rezultat.";
        }
        // These flags follow the branches above. alarmOnTime is true only when nothing is due or
        // the last alarm was shown within the tolerance. alarmShownOrNone also accepts an alarm
        // shown too early.
        boolean alarmShownOrNone = lastDueAlarm == null || lastAlarmShown != null;
        boolean alarmOnTime = lastDueAlarm == null || lastAlarmShown != null && lastAlarmShown >= lastDueAlarm - 5000L;

        // Counts whole days since phase2Start, rounded down. It is 0 when tracking has no start,
        // and a start in the future is also raised to 0.
        int daysTracked = 0;
        if (trackingStart != null) {
            daysTracked = (int) ((now - trackingStart.longValue()) / TimeUnit.DAYS.toMillis(1L));
            if (daysTracked < 0) {
                daysTracked = 0;
            }
        }

        // today's baseline, falling back to the other kind of day
        Integer weekendBaseline = settings.baselineWeekendPerDay;
        Integer weekdayBaseline = settings.baselinePerDay;
        Integer todayBaseline = weekendToday ? weekendBaseline : weekdayBaseline;
        int baseline;
        if (todayBaseline != null && todayBaseline.intValue() > 0) {
            baseline = todayBaseline;
        } else {
            Integer otherBaseline = weekendToday ? weekdayBaseline : weekendBaseline;
            if (otherBaseline != null && otherBaseline.intValue() > 0) {
                baseline = otherBaseline;
            } else {
                baseline = 0;
            }
        }
        // The increment makes the first tracked day count as day 1, so today's limit already
        // includes one reduction. With a baseline of 20, a reduction of 2 and tracking started 3.5
        // days ago, daysTracked becomes 4 and the value before bounding is 20 - 8 = 12.
        daysTracked++;
        int dailyReduction = settings.dailyReduction;
        int todayLimit = c0.c_2.C(baseline - daysTracked * dailyReduction, 0, baseline);
        int weekdayBaselineValue = weekdayBaseline != null ? weekdayBaseline : 0;
        Integer daysToZero;
        if (dailyReduction > 0 && weekdayBaselineValue > 0) {
            // Ceiling division using the weekday baseline on every day. A baseline of 20 with a
            // reduction of 3 gives (20 + 2) / 3 = 7 days. The quit date is counted from today, not
            // from the start of tracking.
            daysToZero = (weekdayBaselineValue + dailyReduction - 1) / dailyReduction;
        } else {
            daysToZero = null;
        }
        String quitDate;
        if (daysToZero != null) {
            quitDate = today.plusDays(daysToZero.intValue()).format(DateTimeFormatter.ofPattern("d. M. yyyy"));
        } else {
            quitDate = null;
        }
        String quitDateText = quitDate == null ? "" : quitDate;

        // Keeps cigarettes whose reason is non-null and is not rejected by f2.l_2.y0. They are
        // then grouped, sorted with StatusListOrder(4), and at most three entries are kept as
        // topNotes.
        ArrayList notedCigarettes = new ArrayList<>();
        for (Object item : events) {
            SmokingEvent event = (SmokingEvent) item;
            if (event.getType() == SmokingEventType.CIGARETTE) {
                String note = event.reason;
                if (note != null && !f2.l_2.y0(note)) {
                    notedCigarettes.add(item);
                }
            }
        }
        Iterable topNoteEntries = kotlin.collections.CollectionsKt.take(
                kotlin.collections.CollectionsKt.sortedWith((Iterable) D1.f_2.q(new Y0_2(3, notedCigarettes)).entrySet(), new StatusListOrder(4)), 3);
        ArrayList topNotes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topNoteEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) topNoteEntries) {
            topNotes.add(D1.f_2.U(entry.getKey(), entry.getValue()));
        }

        // This takes the first catalog entry not yet reached. It is the nearest milestone only if
        // MilestoneCatalog.milestones is ordered by ascending requiredMs.
        ArrayList reachedMilestones = MilestoneCatalog.reachedMilestones(sinceLastSmoke);
        Iterator milestoneIterator = MilestoneCatalog.milestones.iterator();
        Object nextMilestoneItem;
        do {
            if (!milestoneIterator.hasNext()) {
                nextMilestoneItem = null;
                break;
            }
            nextMilestoneItem = milestoneIterator.next();
        } while (sinceLastSmoke >= ((Milestone) nextMilestoneItem).requiredMs);
        Milestone nextMilestone = (Milestone) nextMilestoneItem;
        String untilMilestone;
        String nextMilestoneIn;
        // The remaining time to that milestone. 30 minutes since the last smoke against a
        // 60-minute milestone leaves 30 minutes. The text is empty when there is no next milestone
        // or formatting returns null.
        if (nextMilestone != null
                && (untilMilestone = SmokeViewModel.formatDuration(c0.c_2.y(nextMilestone.requiredMs - sinceLastSmoke, 0L))) != null) {
            nextMilestoneIn = untilMilestone;
        } else {
            nextMilestoneIn = "";
        }

        // Again every cigarette regardless of diagnosticStart. This list feeds the weekly counts,
        // the day counter, the previous-week count and the triggers.
        ArrayList cigarettes = new ArrayList<>();
        for (Object item : events) {
            if (((SmokingEvent) item).getType() == SmokingEventType.CIGARETTE) {
                cigarettes.add(item);
            }
        }

        // cigarettes per day over the last seven days
        c2.b_2 lastWeek = new c2.b_2(6, 0, -1);
        ArrayList weekCounts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lastWeek, 10));
        Iterator dayIterator = ((Iterable) lastWeek).iterator();
        while (dayIterator.hasNext()) {
            int daysAgo = ((kotlin.collections.IntIterator) dayIterator).nextInt();
            // Each day spans from its start to the next day's start in the zone, so a day with a
            // clock change still covers exactly that calendar date. The day name comes from the
            // ISO weekday value minus one, so Monday maps to index 0.
            LocalDate day = today.minusDays(daysAgo);
            long dayStartMillis = day.atStartOfDay(zone).toInstant().toEpochMilli();
            long dayEndMillis = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
            String dayName = AppUiKt.localize((String) K1.m_2.S(new String[]{"pon", "tor", "sre", "\u010det", "pet", "sob", "ned"})
                    .get(day.getDayOfWeek().getValue() - 1));
            int count;
            if (cigarettes.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (SmokingEvent event : (ArrayList<SmokingEvent>) cigarettes) {
                    long timestamp = event.getTimestamp();
                    // The count check guards against int overflow during the increment.
                    if (dayStartMillis <= timestamp && timestamp < dayEndMillis && ++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            weekCounts.add(D1.f_2.U(dayName, Integer.valueOf(count)));
        }
        // The sum of the seven per-day counts in weekCounts.
        int weekTotal = 0;
        for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) weekCounts) {
            weekTotal = ((Number) pair.getSecond()).intValue() + weekTotal;
        }

        // Counts one date's cigarettes for the streak loop below, built from the same cigarette
        // list and zone.
        DayCigaretteCounter countOnDay = new DayCigaretteCounter(zone, 8, cigarettes);
        c2.b_2 lastWeekDays = new c2.b_2(6, 0, -1);
        ArrayList weekLimits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lastWeekDays, 10));
        Iterator limitDayIterator = ((Iterable) lastWeekDays).iterator();
        while (limitDayIterator.hasNext()) {
            LocalDate day = today.minusDays(((kotlin.collections.IntIterator) limitDayIterator).nextInt());
            // One limit per chart day from DailyLimits. The result may be null, which the streak
            // loop treats as the end of the streak.
            weekLimits.add(DailyLimits.dailyLimit(settings, day, today, now, zone));
        }

        // consecutive days before today that stayed within the limit
        LocalDate streakDay = today.minusDays(1L);
        int streak = 0;
        while (streak < 366) {
            Integer limit = DailyLimits.dailyLimit(settings, streakDay, today, now, zone);
            if (limit == null) {
                break;
            }
            if (((Number) countOnDay.invoke(streakDay)).intValue() > limit.intValue()) {
                break;
            }
            streak++;
            streakDay = streakDay.minusDays(1L);
        }

        // From the start of the day 13 days ago to the start of the day 6 days ago. These are the
        // seven days just before the chart window, which begins 6 days ago.
        long previousWeekStart = today.minusDays(13L).atStartOfDay(zone).toInstant().toEpochMilli();
        long previousWeekEnd = today.minusDays(6L).atStartOfDay(zone).toInstant().toEpochMilli();
        int previousWeekCount;
        if (cigarettes.isEmpty()) {
            previousWeekCount = 0;
        } else {
            int count = 0;
            for (SmokingEvent event : (ArrayList<SmokingEvent>) cigarettes) {
                long timestamp = event.getTimestamp();
                if (previousWeekStart <= timestamp && timestamp < previousWeekEnd && ++count < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            previousWeekCount = count;
        }

        // Same note filter as above, but grouped with Y0_2(4, ...) and sorted with
        // StatusListOrder(5). It keeps at most four entries and only their keys as trigger
        // strings.
        ArrayList notedCigarettesAll = new ArrayList<>();
        for (Object item : cigarettes) {
            String note = ((SmokingEvent) item).reason;
            if (note != null && !f2.l_2.y0(note)) {
                notedCigarettesAll.add(item);
            }
        }
        Iterable topTriggerEntries = kotlin.collections.CollectionsKt.take(
                kotlin.collections.CollectionsKt.sortedWith((Iterable) D1.f_2.q(new Y0_2(4, notedCigarettesAll)).entrySet(), new StatusListOrder(5)), 4);
        ArrayList topTriggers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topTriggerEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) topTriggerEntries) {
            topTriggers.add((String) entry.getKey());
        }

        // Finds the event with the greatest timestamp, of any type. On ties the one met first is
        // kept. Unlike the backward search for the last cigarette, the result does not depend on
        // list order.
        Iterator latestIterator = events.iterator();
        Object latestItem;
        if (!latestIterator.hasNext()) {
            latestItem = null;
        } else {
            latestItem = latestIterator.next();
            if (latestIterator.hasNext()) {
                long latestTimestamp = ((SmokingEvent) latestItem).getTimestamp();
                do {
                    Object candidate = latestIterator.next();
                    long candidateTimestamp = ((SmokingEvent) candidate).getTimestamp();
                    if (latestTimestamp < candidateTimestamp) {
                        latestItem = candidate;
                        latestTimestamp = candidateTimestamp;
                    }
                } while (latestIterator.hasNext());
            }
        }
        SmokingEvent latestEvent = (SmokingEvent) latestItem;

        // Counts CRISIS events from the start of today with no upper bound, so any timestamp after
        // now also counts.
        long startOfToday = today.atStartOfDay(zone).toInstant().toEpochMilli();
        int crisesToday;
        if (events.isEmpty()) {
            crisesToday = 0;
        } else {
            int count = 0;
            for (Object item : events) {
                SmokingEvent event = (SmokingEvent) item;
                if (event.getType() == SmokingEventType.CRISIS && event.getTimestamp() >= startOfToday && ++count < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            crisesToday = count;
        }

        boolean trackingNow = SleepSchedule.isWakingTime(nowTime, settings);
        String nextTrackingStart;
        // Outside waking time, this searches today and the next seven days for the first wake time
        // after now. If none is found, it shows tomorrow's wake time.
        if (!trackingNow) {
            // look up to 8 days ahead for the next start of tracking
            LocalDate candidateDay = nowTime.toLocalDate();
            ZonedDateTime startTime = null;
            for (int attempt = 0; attempt < 8; attempt++) {
                ZonedDateTime candidateStart = SleepSchedule.wakeTimeOf(candidateDay, settings, nowTime.getZone());
                if (candidateStart.isAfter(nowTime)) {
                    startTime = candidateStart;
                    break;
                }
                candidateDay = candidateDay.plusDays(1L);
            }
            if (startTime == null) {
                LocalDate tomorrow = nowTime.toLocalDate().plusDays(1L);
                startTime = SleepSchedule.wakeTimeOf(tomorrow, settings, nowTime.getZone());
            }
            nextTrackingStart = startTime.format(DateTimeFormatter.ofPattern("d. M. yyyy HH:mm"));
        } else {
            nextTrackingStart = "";
        }

        // Milliseconds left until the test alarm. It counts as pending only while this value is
        // positive.
        long pendingRemaining;
        if (testAlarmAt != null) {
            pendingRemaining = testAlarmAt - now;
        } else {
            pendingRemaining = 0L;
        }
        boolean pendingActive = testAlarmAt != null && pendingRemaining > 0L;

        // diagnosticToday counts diagnostic cigarettes from the start of today, with no upper
        // bound.
        int diagnosticCount = diagnosticCigarettes.size();
        int diagnosticToday;
        if (diagnosticCigarettes.isEmpty()) {
            diagnosticToday = 0;
        } else {
            int count = 0;
            for (SmokingEvent event : (ArrayList<SmokingEvent>) diagnosticCigarettes) {
                if (event.getTimestamp() >= today.atStartOfDay(zone).toInstant().toEpochMilli() && ++count < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            diagnosticToday = count;
        }

        String sinceLastSmokeText = SmokeViewModel.formatDuration(sinceLastSmoke);
        String nextSlotTime = nextSlotItem != null ? nextSlotItem.timeText : null;
        int weekdayBaselineCount = weekdayBaseline != null ? weekdayBaseline.intValue() : 0;
        // Rounds up to whole seconds: 1500 ms shows as 2 and 1000 ms as 1.
        int pendingSeconds = pendingActive ? (int) ((pendingRemaining + 999L) / 1000L) : 0;
        boolean checkedInToday = false;
        Long lastCheckIn = settings.countingEndedEpochDay;
        // Counts as checked in only when the counting-ended day equals today's epoch day.
        if (lastCheckIn != null && lastCheckIn.longValue() == todayEpochDay) {
            checkedInToday = true;
        }
        // The same tracking window as trackingWindowText, without the surrounding sentence.
        String trackingWindow = String.format("%02d:%02d\u2013%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(startMinute), Integer.valueOf(endHour),
                        Integer.valueOf(endMinute)}, 4));
        Long latestEventId = latestEvent != null ? Long.valueOf(latestEvent.id) : null;
        String latestEventText;
        if (latestEvent != null) {
            ZonedDateTime eventTime = Instant.ofEpochMilli(latestEvent.getTimestamp()).atZone(zone);
            // Any event type other than CIGARETTE is labelled with the crisis word.
            latestEventText = (latestEvent.getType() == SmokingEventType.CIGARETTE ? "cigareta" : "kriza") + " \u2014 "
                    + eventTime.format(DateTimeFormatter.ofPattern("d. M. yyyy HH:mm"));
            if (latestEventText == null) {
                latestEventText = "";
            }
        } else {
            latestEventText = "";
        }

        // Arguments are positional. Swapping two neighbours of the same type, such as ints or
        // Strings, still compiles but puts values in the wrong place in the UI state.
        return new MainUiState(false, settings, trialDaysLeft, phase, diagnosticCount, diagnosticToday,
                averageIntervalMinutes, phaseProgress, phaseCountdown, nextPhaseText, trackingWindowText, recentItems,
                weekdaySet, weekdayScheduleText, weekendSet, weekendScheduleText, diagnosticStatusText, sinceLastSmokeText,
                moneySaved, skippedCigarettes, todayLimit, slotItems, nextSlotTime, nextAlarmAt, untilNextAlarm, alarmGap,
                nextAlarmText, daysToZero, quitDateText, weekdayBaselineCount, topNotes, crisesToday, trackingNow,
                nextTrackingStart, pendingActive, pendingSeconds, checkedInToday, reachedMilestones, nextMilestone,
                nextMilestoneIn, sinceLastSmoke, weekLimits, streak, alarmCheckText, alarmOnTime, alarmShownOrNone,
                weekCounts, weekTotal, previousWeekCount, trackingWindow, topTriggers, latestEventId, latestEventText);
    }
}

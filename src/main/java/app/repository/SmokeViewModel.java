/*
 * Builds one live UI state for the screens from settings, logged smokes, planned smokes, a clock
 * tick and the test alarm time. The constructor takes shared objects from the application's
 * AppContainer, launches InitialLoad, combines the five sources through SmokingStatusCalculator
 * and then UiStateCollector, and shares the result in the view model scope, starting from a
 * default MainUiState. Static helpers turn a planned day and minute into epoch millis, format
 * durations, and keep the ongoing next-smoke notification in line with a state. refresh and
 * scheduleTestAlarm start alarm work through the shared objects.
 */
package app.repository;

import A.t0_2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import h2.f0_2;
import h2.k0_2;

import java.time.LocalDate;
import java.time.ZoneId;

import k2.N_2;
import k2.O_2;
import k2.S_2;
import k2.T_2;
import k2.X_2;
import k2.a0_2;

import app.ui3.AppUiKt;
import app.smoking.UserSettings;
import app.backup.SettingsRepository;
import app.planner.SleepSchedule;
import app.alarm.schedule.AlarmScheduler;
import app.alarm.schedule.NextSmokeNotifier;
import app.dao.DaoQueryCallable;
import app.dao.PlannedSmokeDao;
import app.dao.SmokeDao;

import si.bratator.zdravo.nova.BratatorApp;
import si.bratator.zdravo.nova.alarm.AlarmActivity;
import si.bratator.zdravo.nova.alarm.AlarmService;
import si.bratator.zdravo.nova.data.db.AppDatabase;
import si.bratator.zdravo.nova.data.db.AppDatabase_Impl;

public final class SmokeViewModel extends androidx.lifecycle.AndroidViewModel {
    public final AppContainer container;
    public final SettingsRepository store;
    public final SmokeDao smokeDao;
    public final PlannedSmokeDao plannedSmokeDao;
    public final SleepSchedule sleepSchedule;
    public final k2.I_2 uiState;
    /**
     * events is the same object as actions, so whatever is emitted through actions is what
     * collectors of events receive.
     */
    public final N_2 actions;
    public final N_2 events;
    /**
     * alarmState is AlarmService.testState itself, assigned by reference, so all view models see
     * one alarm state.
     */
    public final k2.I_2 alarmState;

    public SmokeViewModel(final Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        // application must be a BratatorApp; otherwise this cast throws ClassCastException and no
        // view model is built.
        container = ((BratatorApp) application).getContainer();
        store = container.settingsRepository;
        final AppDatabase database = container.database;
        smokeDao = database.smokeDao();
        plannedSmokeDao = database.plannedSmokeDao();
        sleepSchedule = container.sleepSchedule;
        final k2.J_2 clockFlow = new k2.J_2(new ClockTick(2, null));
        // InitialLoad starts before the state pipeline below is built; it runs in the view model
        // scope and is cancelled when the view model is cleared.
        h2.y.q(ViewModelKt.getViewModelScope(this), null, 0, new InitialLoad(this, null), 3);
        final k2.h_2[] sources = new k2.h_2[5];
        sources[0] = this.store.settings;
        sources[1] = this.smokeDao.observeSmokes();
        // Planned rows come ordered by dateEpochDay and then timeMinutes, so slots on the same day
        // are in time order.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(0, "SELECT * FROM planned_smokes ORDER BY dateEpochDay ASC, timeMinutes ASC");
        final String[] tables = new String[1];
        tables[0] = "planned_smokes";
        final AppDatabase_Impl plannedDatabase = this.plannedSmokeDao.database;
        sources[2] = new k2.J_2(new k1.d_2(plannedDatabase, tables, new DaoQueryCallable(this.plannedSmokeDao, query, 1), null));
        sources[3] = clockFlow;
        // The test alarm time comes from container.alarmScheduler, the scheduler scheduleTestAlarm
        // also uses, not from habitTracker.
        sources[4] = this.container.alarmScheduler.testAlarmAt;
        final t0_2 combine = new t0_2(sources, 6, new SmokingStatusCalculator(this, null));
        final t0_2 modify = new t0_2(combine, 5, new UiStateCollector(this, null));
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final X_2 started = new X_2(5000L, Long.MAX_VALUE);
        final K1.u_2 emptyItems = K1.u_2.e;
        final UserSettings userSettings = new UserSettings(false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, 268435455);
        // Each ~0 mask test is non-zero, so every conditional takes its first option: true for the
        // first argument, Phase.ONBOARDING, and empty strings for the three texts. This is the
        // state uiState holds until the pipeline emits.
        final MainUiState mainUiState = new MainUiState((~0 & 1) != 0, userSettings, 7, (~0 & 8) != 0 ? Phase.ONBOARDING : null, 0, 0, 0.0, 0.0F, (~0 & 0x100) != 0 ? "" : null, (~0 & 0x200) != 0 ? "" : null, (~0 & 0x400) != 0 ? "" : null, emptyItems, false, "", false, "", "", "", 0.0, 0, 0, emptyItems, null, null, 0L, 0L, null, null, "", 0, emptyItems, 0, true, "", false, 0, false, emptyItems, null, "", 0L, emptyItems, 0, "", true, true, emptyItems, 0, 0, "", emptyItems, null, "");
        // Shares the combined UI state in the view model scope, starting with mainUiState
        final S_2 sharing = O_2.h(modify, 1);
        final a0_2 state = O_2.c(mainUiState);
        final k2.h_2 upstream = (k2.h_2) sharing.d;
        int startMode;
        if (started.equals(T_2.a)) {
            startMode = 1;
        } else {
            startMode = 4;
        }
        final k2.C_2 block = new k2.C_2(started, upstream, state, mainUiState, null);
        // The sharing coroutine runs in the scope's context merged with sharing.e; h2.E_2.a is
        // added only when the context is not already it and has no ContinuationInterceptor.
        kotlin.coroutines.CoroutineContext context = h2.y.h(scope.getCoroutineContext(), (kotlin.coroutines.CoroutineContext) sharing.e, true);
        final o2.d_2 defaultDispatcher = h2.E_2.a;
        if (context != defaultDispatcher && context.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            context = context.plus(defaultDispatcher);
        }
        if (startMode == 0) {
            throw null;
        }
        h2.a_2 coroutine;
        if (startMode == 2) {
            coroutine = new f0_2(context, block);
        } else {
            coroutine = new k0_2(context, true);
        }
        coroutine.f0(startMode, coroutine, block);
        // uiState wraps the same state the sharing coroutine writes into, so readers get
        // mainUiState first and then each shared update.
        this.uiState = new k2.I_2(state);
        this.actions = O_2.b(0, 8, 0, 5);
        this.events = this.actions;
        this.alarmState = AlarmService.testState;
    }

    /**
     * Returns the start of epochDay in zoneId plus minutes, as epoch millis; for example, epochDay
     * 0 with 90 minutes in UTC gives 5,400,000. Minutes are added as elapsed time, so on a
     * clock-change day the result differs from that wall-clock time.
     */
    public static final long toEpochMillis(final ZoneId zoneId, final long epochDay, final int minutes) {
        return LocalDate.ofEpochDay(epochDay).atStartOfDay(zoneId).plusMinutes(minutes).toInstant().toEpochMilli();
    }

    /**
     * Truncates to whole minutes, then splits them into days, hours within the day and minutes
     * within the hour; for example, 90,061,000 ms is 1501 minutes and gives "1 dan, 1 uro, 1
     * minuto", and 150 minutes gives "2 uri, 30 min".
     */
    public static String formatDuration(final long millis) {
        final long totalMinutes = millis / 60000;
        final long days = totalMinutes / 1440;
        final long hours = totalMinutes % 1440 / 60;
        final long minutes = totalMinutes % 60;
        // The day part appears only from one full day on, and zero parts are still printed, so
        // exactly one day gives "1 dan, 0 ur, 0 min"; negative input skips this branch.
        if (days > 0L) {
            final int dayCount = (int)days;
            String dayWord;
            if (dayCount == 1) {
                dayWord = "dan";
            }
            else {
                dayWord = "dni";
            }
            final int hourCount = (int)hours;
            String hourWord;
            // Word forms follow the exact count: 1 takes uro, 2 takes uri, 3 or 4 take ure, and
            // any other count, including 0, takes ur. Minutes follow the same pattern with minuto,
            // minuti, minute and min.
            if (hourCount != 1) {
                if (hourCount != 2) {
                    if (hourCount != 3 && hourCount != 4) {
                        hourWord = "ur";
                    }
                    else {
                        hourWord = "ure";
                    }
                }
                else {
                    hourWord = "uri";
                }
            }
            else {
                hourWord = "uro";
            }
            final int minuteCount = (int)minutes;
            String minuteWord;
            if (minuteCount != 1) {
                if (minuteCount != 2) {
                    if (minuteCount != 3 && minuteCount != 4) {
                        minuteWord = "min";
                    }
                    else {
                        minuteWord = "minute";
                    }
                }
                else {
                    minuteWord = "minuti";
                }
            }
            else {
                minuteWord = "minuto";
            }
            return days + " " + dayWord + ", " + hours + " " + hourWord + ", " + minutes + " " + minuteWord;
        }
        final int hourCount = (int)hours;
        String hourWord;
        if (hourCount != 1) {
            if (hourCount != 2) {
                if (hourCount != 3 && hourCount != 4) {
                    hourWord = "ur";
                }
                else {
                    hourWord = "ure";
                }
            }
            else {
                hourWord = "uri";
            }
        }
        else {
            hourWord = "uro";
        }
        final int minuteCount = (int)minutes;
        String minuteWord;
        if (minuteCount != 1) {
            if (minuteCount != 2) {
                if (minuteCount != 3 && minuteCount != 4) {
                    minuteWord = "min";
                }
                else {
                    minuteWord = "minute";
                }
            }
            else {
                minuteWord = "minuti";
            }
        }
        else {
            minuteWord = "minuto";
        }
        return hours + " " + hourWord + ", " + minutes + " " + minuteWord;
    }

    /**
     * Text is set only after onboarding and outside sleep mode: the next smoke time when one is
     * known, else a fixed phase-1 line in DIAGNOSTIC, else null, which removes the notification.
     */
    public static final void updateNextSmokeNotification(final SmokeViewModel smokeViewModel, final MainUiState mainUiState) {
        String text;
        if (mainUiState.settings.onboardingDone && !mainUiState.settings.sleepMode) {
            final String nextSmokeTimeText = mainUiState.nextSmokeTimeText;
            if (nextSmokeTimeText != null) {
                text = AppUiKt.localizeFormat("Naslednje kajenje {0}", nextSmokeTimeText);
            }
            else if (mainUiState.phase == Phase.DIAGNOSTIC) {
                text = AppUiKt.localize("Faza 1 \u2014 bele\u017eenje navad");
            }
            else {
                text = null;
            }
        }
        else {
            text = null;
        }
        final NextSmokeNotifier notifier = smokeViewModel.container.nextSmokeNotifier;
        // Nothing is posted or cancelled unless the text differs from notifier.lastText, so
        // repeated equal states cause no system calls.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, notifier.lastText)) {
            notifier.lastText = text;
            final Application context = notifier.context;
            final NotificationManager system = context.getSystemService(NotificationManager.class);
            if (system == null) {
                return;
            }
            // Cancelling uses 2002, the same id that notify uses below, so the ongoing
            // notification is the one removed; exceptions from either call are caught and passed
            // to v1.u_2.q.
            if (text == null) {
                try {
                    system.cancel(2002);
                }
                catch (Throwable t) {
                    v1.u_2.q(t);
                }
                return;
            }
            final androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, NextSmokeNotifier.CHANNEL_ID);
            builder.mNotification.icon = 2131034119;
            builder.mContentTitle = androidx.core.app.NotificationCompat.Builder.limitCharSequenceLength("Bratator zdravo");
            builder.mContentText = androidx.core.app.NotificationCompat.Builder.limitCharSequenceLength(text);
            builder.mPriority = Notification.PRIORITY_LOW;
            builder.mCategory = Notification.CATEGORY_STATUS;
            // Ongoing, low priority and alert-only-once, so each new text replaces the
            // notification under the same id without alerting the user again.
            builder.setFlag(Notification.FLAG_ONGOING_EVENT);
            builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
            builder.mShowWhen = false;
            final Notification notification = builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                system.notify(2002, notification);
            }
            catch (Throwable t) {
                v1.u_2.q(t);
            }
        }
    }

    public final void refresh() {
        h2.y.q(ViewModelKt.getViewModelScope(this), null, 0, new RescheduleAlarms(this, null), 3);
    }

    /**
     * Sets an alarm-clock alarm whose info opens AlarmActivity and which fires testAlarmIntent;
     * triggerAt reaches testAlarmAtState only after setAlarmClock succeeds. A SecurityException,
     * thrown when exact alarms are not allowed, is logged and leaves that state unchanged.
     */
    public final void scheduleTestAlarm() {
        final AlarmScheduler scheduler = container.alarmScheduler;
        // Test alarm fires ten seconds from now
        final long triggerAt = 10L * 1000 + System.currentTimeMillis();
        try {
            final AlarmManager alarmManager = scheduler.alarmManager;
            final Application application = scheduler.application;
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls, and
            // FLAG_IMMUTABLE meets the rule that apps targeting Android 12 and newer must state
            // mutability.
            final PendingIntent activity = PendingIntent.getActivity(application, 0, new Intent(application, AlarmActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, activity), scheduler.testAlarmIntent());
            final a0_2 alarmStateFlow = scheduler.testAlarmAtState;
            alarmStateFlow.l(null, triggerAt);
        }
        catch (SecurityException e) {
            Log.w("BRATATOR", "testni alarm zavrnjen \u2014 dovoljenje za to\u010dne alarme manjka", e);
        }
    }
}

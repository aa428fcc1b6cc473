/*
 * Invokes SmokeViewModel actions through the same wrapper objects screens bind (dispatchers,
 * thunks, data handlers and navigation actions). It then reads back what landed in the Room event
 * log and in the settings store. A fresh view model is made over Robolectric's BratatorApp before
 * each test, and the settings store holder is cleared after it. Most actions return a Job whose
 * work finishes on other threads and on the main looper, so results are polled with await. Actions
 * that navigate or run synchronously are checked straight away, and callbacks are captured in
 * Answer objects.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.actions.ViewModelNavAction;
import app.backup.SettingsStoreKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.references.ViewModelReference;
import app.repository.PinHashKt;
import app.repository.SmokeViewModel;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;
import app.smoking.UserSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import si.bratator.zdravo.nova.BratatorApp;

/** Each action as a screen binds it (the dispatcher with the caller's id), down to what is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BratatorApp.class)
public class ViewModelActionsTest {
    private BratatorApp app;
    private SmokeViewModel viewModel;

    /** A callback of an action: remembers that it was called, and with what. */
    static final class Answer implements Function1<Object, Unit> {
        /**
         * Both fields are volatile because the callback can run on a thread other than the polling
         * test thread. value is written before called, so a reader that sees called as true also
         * sees the value.
         */
        volatile boolean called;
        volatile Object value;

        @Override
        public Unit invoke(Object value) {
            this.value = value;
            this.called = true;
            return Unit.INSTANCE;
        }
    }

    interface Check {
        /**
         * Lets a polled condition call the blocking readers below, which declare
         * InterruptedException.
         */
        boolean holds() throws Exception;
    }

    @Before
    public void start() {
        app = (BratatorApp) RuntimeEnvironment.getApplication();
        // A new view model for each test, over the application object Robolectric provides for
        // that test.
        viewModel = new SmokeViewModel(app);
    }

    /** A fresh store for the next test's app: work left over from this test keeps writing to this one. */
    @After
    public void nextStore() {
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    /** The action runs on the main looper and waits on the stores' threads: let both run until done. */
    private static void await(Check check) throws Exception {
        // Runs at most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds
        // of sleep, and stops as soon as the check holds. The final assertion evaluates the check
        // once more, so a condition that is never met fails the test.
        for (int i = 0; i < 500 && !check.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(check.holds());
    }

    private List<SmokingEvent> events() throws InterruptedException {
        // Blocks the test thread until the observeAll flow emits its first value, which is a
        // snapshot of the log at that moment.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.smokeDao.observeAll(), c));
    }

    private UserSettings settings() throws InterruptedException {
        // Blocks until the store has loaded the current settings.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.store.loadSettings(c));
    }

    /** A test's own setup write, from the main looper, where the view model's own writes run their transforms. */
    private void write(Function1<UserSettings, Object> transform) {
        // launch returns at once, and the transform runs only when the main looper is idled. Each
        // caller therefore follows it with an await on the value it wrote.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> viewModel.store.updateSettings(transform, c));
    }

    /** A navigator that only remembers where it was sent. */
    private NavHostController navigator(String[] route) {
        return new NavHostController(app) {
            @Override
            public void navigate(String to, NavOptions options) {
                // Records only the last route. The base navigate is not called, so no graph is
                // needed.
                route[0] = to;
            }
        };
    }

    @Test
    public void addCigaretteLogsACigaretteWithItsReason() throws Exception {
        // Dispatcher id 3 binds addCigarette, and the single string becomes the logged cigarette's
        // reason.
        new ViewModelDispatcher(1, viewModel, "addCigarette", "addCigarette(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 3).invoke("stres");
        await(() -> events().size() == 1);
        assertEquals(SmokingEventType.CIGARETTE, events().get(0).type);
        assertEquals("stres", events().get(0).reason);
    }

    @Test
    public void undoLastEventRemovesOnlyTheLatestEntry() throws Exception {
        long now = System.currentTimeMillis();
        // Two cigarettes a minute apart. "stres" is both the later timestamp and the last insert,
        // and undo must leave only "kava".
        viewModel.smokeDao.insert(new SmokingEvent(now - 60000L, SmokingEventType.CIGARETTE, null, "kava", 0));
        viewModel.smokeDao.insert(new SmokingEvent(now, SmokingEventType.CIGARETTE, null, "stres", 0));
        new ViewModelActionThunk(0, viewModel, "undoLastEvent", "undoLastEvent()Lkotlinx/coroutines/Job;", 4).invoke();
        await(() -> events().size() == 1);
        assertEquals("kava", events().get(0).reason);
    }

    @Test
    public void toggleSleepAndTheExplanationFlagAreStored() throws Exception {
        new ViewModelDispatcher(1, viewModel, "toggleSleep", "toggleSleep(Z)Lkotlinx/coroutines/Job;", 0).invoke(true);
        await(() -> settings().sleepMode);
        new ViewModelActionThunk(0, viewModel, "markRazlagaPrikazana", "markRazlagaPrikazana()Lkotlinx/coroutines/Job;", 3).invoke();
        await(() -> settings().phase1ExplanationShown);
    }

    @Test
    public void endCountingForTodayStoresTodayAndResumeCountingClearsIt() throws Exception {
        // Boxed, so equals can compare against the nullable countingEndedEpochDay without unboxing
        // a null, which would throw NullPointerException. After resumeCounting the field must be
        // null.
        Long today = LocalDate.now(ZoneId.systemDefault()).toEpochDay();
        new ViewModelActionThunk(0, viewModel, "endCountingForToday", "endCountingForToday()Lkotlinx/coroutines/Job;", 1).invoke();
        await(() -> today.equals(settings().countingEndedEpochDay));
        new ViewModelActionThunk(0, viewModel, "resumeCounting", "resumeCounting()Lkotlinx/coroutines/Job;", 2).invoke();
        await(() -> settings().countingEndedEpochDay == null);
    }

    /** Both screens' language choices (main id 2, settings id 5) and the theme switch. */
    @Test
    public void languageAndThemeAreStored() throws Exception {
        new ViewModelDispatcher(1, viewModel, "setJezik", "setJezik(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 2).invoke("hr");
        await(() -> "hr".equals(settings().language));
        // The second language write is not awaited on its own; the next await needs both it and
        // the theme flag. These settings actions must log no event.
        new ViewModelDispatcher(1, viewModel, "setJezik", "setJezik(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 5).invoke("en");
        new ViewModelDispatcher(1, viewModel, "setSvetlaTema", "setSvetlaTema(Z)Lkotlinx/coroutines/Job;", 4).invoke(true);
        await(() -> "en".equals(settings().language) && settings().lightTheme);
        assertEquals(0, events().size());
    }

    /** "Kriza, kadim zdaj" logs a cigarette with the shift's note; the SOS button logs a crisis. */
    @Test
    public void crisisShiftLogsACigaretteAndSosLogsACrisis() throws Exception {
        new ViewModelActionThunk(0, viewModel, "onCrisisShift", "onCrisisShift()Lkotlinx/coroutines/Job;", 5).invoke();
        await(() -> events().size() == 1);
        assertEquals(SmokingEventType.CIGARETTE, events().get(0).type);
        // The crisis shift is logged as a cigarette that carries a note, not as a crisis.
        assertNotNull(events().get(0).note);
        new ViewModelActionThunk(0, viewModel, "onCrisis", "onCrisis()Lkotlinx/coroutines/Job;", 9).invoke();
        await(() -> events().size() == 2);
        // Uses anyMatch because the order in which observeAll lists the two events is not checked.
        assertTrue(events().stream().anyMatch(e -> e.type == SmokingEventType.CRISIS));
    }

    @Test
    public void completeOnboardingStartsMeasuringAndRestartMovesItToToday() throws Exception {
        // The copy starts from the stored settings. After onboarding, the test expects
        // dailyReduction 3 and onboardingDone set.
        UserSettings chosen = UserSettings.copy(settings(), false, null, null, false, null, 3, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFDF);
        new ViewModelDispatcher(1, viewModel, "completeOnboarding", "completeOnboarding(Lsi/bratator/zdravo/nova/data/model/UserSettings;)Lkotlinx/coroutines/Job;", 1).invoke(chosen);
        await(() -> settings().onboardingDone);
        assertEquals(3, settings().dailyReduction);
        // Midnight of today in the system zone. Onboarding must start measuring now, so
        // diagnosticStart is later than midnight (for example 14:00 today), and restarting must
        // move it back to exactly midnight.
        long startOfToday = LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(settings().diagnosticStart > startOfToday);
        new ViewModelActionThunk(0, viewModel, "restartMeasurementFromToday", "restartMeasurementFromToday()Lkotlinx/coroutines/Job;", 7).invoke();
        await(() -> settings().diagnosticStart == startOfToday);
    }

    @Test
    public void setupSaveStoresThePlanAndGoesToSettings() throws Exception {
        String[] route = new String[1];
        UserSettings chosen = UserSettings.copy(settings(), false, null, null, false, null, 0, 0, 0, 0, 0, 6.5, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFBFF);
        // ViewModelNavAction with id 14 both saves and navigates. The route is set synchronously
        // and checked before anything is awaited, while the stored pack price arrives later.
        new ViewModelNavAction(viewModel, 14, navigator(route)).invoke(chosen);
        assertEquals("settings", route[0]);
        await(() -> settings().packPrice == 6.5);
        // Saving the setup must not finish onboarding.
        assertFalse(settings().onboardingDone);
    }

    @Test
    public void testAlarmIsScheduledAndCancelled() throws Exception {
        new ViewModelReference(0, viewModel, SmokeViewModel.class, "scheduleTestAlarm", "scheduleTestAlarm()V", 0, 3).invoke();
        // scheduleTestAlarm returns nothing and is checked without waiting, so the alarm time must
        // already be set when invoke returns. Cancelling returns a Job and is awaited.
        assertNotNull(viewModel.container.alarmScheduler.testAlarmAtState.getValue());
        new ViewModelActionThunk(0, viewModel, "cancelTestAlarm", "cancelTestAlarm()Lkotlinx/coroutines/Job;", 6).invoke();
        await(() -> viewModel.container.alarmScheduler.testAlarmAtState.getValue() == null);
    }

    @Test
    public void csvExportWritesTheReportToTheChosenFile() throws Exception {
        new ViewModelDispatcher(1, viewModel, "addCigarette", "addCigarette(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 3).invoke("kava");
        await(() -> events().size() == 1);
        Uri csv = Uri.parse("content://test/report.csv");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow resolver hands this buffer to whatever opens the URI for writing, so the
        // exported file can be read back as text.
        shadowOf(app.getContentResolver()).registerOutputStream(csv, written);
        Answer exported = new Answer();
        new DataActionHandler(2, viewModel, "exportCsv", "exportCsv(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 1).invoke(csv, exported);
        await(() -> exported.called);
        // With one logged event, the callback receives 1.
        assertEquals(1, exported.value);
        String text = written.toString(StandardCharsets.UTF_8.name());
        assertTrue(text.contains("Cena paketke;"));
        assertTrue(text.contains("Vrsta;Datum;Ura;Razlog\nCigareta;"));
        // The report has a pack-price line and a header row followed directly by the cigarette
        // row. It ends with the reason column and no trailing newline.
        assertTrue(text.endsWith(";kava"));
    }

    /** The test's own setup stores the reactivation password's hash, as a past activation would have. */
    @Test
    public void reactivationUnlocksWithTheRightPasswordOnly() throws Exception {
        // The device id is filled in after the view model starts, and the hash is computed from it
        // and the password, so the id must exist before hashing.
        await(() -> !settings().deviceId.isEmpty());
        String hash = PinHashKt.hashPin(settings().deviceId, "geslo");
        write(it -> UserSettings.copy(it, false, null, hash, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFFB));
        await(() -> hash.equals(settings().activationPinHash));
        // One handler serves both attempts, and each call reports through its own Answer.
        DataActionHandler reactivate = new DataActionHandler(2, viewModel, "activateWithPassword", "activateWithPassword(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 0);
        Answer wrong = new Answer();
        reactivate.invoke("napacno", wrong);
        await(() -> wrong.called);
        // A wrong password reports FALSE and leaves the device not activated; the right one
        // reports TRUE and activates it.
        assertEquals(Boolean.FALSE, wrong.value);
        assertFalse(settings().activated);
        Answer right = new Answer();
        reactivate.invoke("geslo", right);
        await(() -> right.called);
        assertEquals(Boolean.TRUE, right.value);
        assertTrue(settings().activated);
    }

    @Test
    public void backupExportWritesTheEventsAndADamagedImportChangesNothing() throws Exception {
        viewModel.smokeDao.insert(new SmokingEvent(1700000000000L, SmokingEventType.CIGARETTE, null, "po kavi", 0));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        Uri backup = Uri.parse("content://test/backup.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(backup, written);
        Answer exported = new Answer();
        new DataActionHandler(2, viewModel, "exportBackup", "exportBackup(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 2).invoke(backup, exported);
        await(() -> exported.called);
        assertEquals(1, exported.value);
        String text = written.toString(StandardCharsets.UTF_8.name());
        // The backup opens with its format line and the settings section. Each event is written as
        // timestamp;TYPE;reason.
        assertTrue(text.startsWith("BRATATOR-BACKUP-1\n[nastavitve]\n"));
        assertTrue(text.contains("1700000000000;CIGARETTE;po kavi"));

        Uri damaged = Uri.parse("content://test/damaged.txt");
        // This input does not start with the backup's format line. The import callback must get
        // null, and the one stored event must remain.
        resolver.registerInputStream(damaged, new ByteArrayInputStream("ni kopija".getBytes(StandardCharsets.UTF_8)));
        Answer imported = new Answer();
        new DataActionHandler(2, viewModel, "importBackup", "importBackup(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 3).invoke(damaged, imported);
        await(() -> imported.called);
        assertNull(imported.value);
        assertEquals(1, events().size());
    }

    @Test
    public void activationWithAKeyIsRefusedAndStoresNothing() throws Exception {
        Answer answer = new Answer();
        // Calls activation with three strings and a callback. The test expects a refusal with
        // nothing stored: activated stays false and the PIN hash stays empty.
        new ViewModelInvoker(4, viewModel, "activate", "activate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;")
                .invoke("12345-67890-24680", "ABC234", "geslo", answer);
        await(() -> answer.called);
        assertEquals(Boolean.FALSE, answer.value);
        assertFalse(settings().activated);
        assertEquals("", settings().activationPinHash);
    }

    /** The settings screen's reset (DispatchTask's default branch): the log goes, this device's activation stays. */
    @Test
    public void resetClearsTheLogAndKeepsTheActivation() throws Exception {
        // The device id and trial start are set after the view model starts. They are captured
        // first so the test can check that the reset keeps them.
        await(() -> !settings().deviceId.isEmpty() && settings().trialStartEpochDay > 0);
        UserSettings before = settings();
        // Marks onboarding done and stores an activation with hash "hash" before the reset.
        write(it -> UserSettings.copy(it, true, null, "hash", true, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0xFFFFFF2));
        await(() -> settings().onboardingDone);
        viewModel.smokeDao.insert(new SmokingEvent(System.currentTimeMillis(), SmokingEventType.CIGARETTE, null, "kava", 0));
        String[] route = new String[1];
        // Navigation to "main" happens synchronously inside invoke. Clearing the log and the
        // onboarding flag finish later and are awaited.
        new app.ui.DispatchTask(viewModel, null, navigator(route)).invoke();
        assertEquals("main", route[0]);
        await(() -> events().isEmpty() && !settings().onboardingDone);
        assertTrue(settings().activated);
        assertEquals("hash", settings().activationPinHash);
        // Only the log and onboarding are reset; activation, PIN hash, device id and trial start
        // must all survive.
        assertEquals(before.deviceId, settings().deviceId);
        assertEquals(before.trialStartEpochDay, settings().trialStartEpochDay);
    }
}

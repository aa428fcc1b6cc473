/*
 * Drives MainActivity under Robolectric with the application's real container. Each test stores
 * activated settings, logs smokes straight into the DAO, opens a bottom-bar tab, then reads,
 * clicks and waits on the composed outline. Store work on background threads posts back to the
 * main looper, so every step goes through await, which idles the looper and sleeps until a check
 * holds. The activity is built in open, so root, text and click work only after open has run.
 */
package si.bratator.zdravo.nova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.backup.SettingsStoreKt;
import app.dao.SmokeDao;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;
import app.smoking.UserSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Health, statistics, settings and help as a user reaches them from the bottom bar of an activated device. */
@RunWith(RobolectricTestRunner.class)
public class ActivatedScreensTest {
    private static final long MINUTE = 60000L;

    private BratatorApp bratator;
    private MainActivity activity;

    /** This test's own setup: an activated device past its setup, 6 € for 20 cigarettes, one every 90 min before. */
    @Before
    public void activate() throws InterruptedException {
        bratator = (BratatorApp) RuntimeEnvironment.getApplication();
        // One blocking settings edit before any activity starts; the 6.0, 20 and 90.0 here give
        // the 0.90 € and 3 avoided that the statistics test expects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bratator.getContainer().settingsRepository.updateSettings(
                s -> UserSettings.copy(s, true, null, null, true, null, 0, 0, 0, 0, 0, 6.0, 20, null, null, null, 90.0, null, null, false,
                        null, null, null, null, false, false, null, null, 0L, 0xFFFFFFF & ~0x8C09), c));
    }

    @After
    public void nextStore() {
        // Drops the held settings store so the next test does not reuse this test's instance.
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    private SmokeDao smokes() {
        return bratator.getContainer().database.smokeDao();
    }

    private void smokedMinutesAgo(long minutes) {
        // Inserted on the calling thread, straight into the DAO, timed at the wall clock minus the
        // given minutes.
        smokes().insert(new SmokingEvent(System.currentTimeMillis() - minutes * MINUTE, SmokingEventType.CIGARETTE, null, "kava", 0));
    }

    private UserSettings settings() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bratator.getContainer().settingsRepository.loadSettings(c));
    }

    private List<SmokingEvent> events() throws InterruptedException {
        // The first emission of the all-events flow, read blocking, is the current log.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(smokes().observeAll(), c));
    }

    private void open(String tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh activity each call; the tab's bar item is found by its description once it
        // exists.
        await(() -> app.nav.NavigationBarContentTest.described(root(), tab) != null);
        Outline.click(app.nav.NavigationBarContentTest.described(root(), tab));
        // await(() -> true) still idles ten rounds, letting the tab's content compose and load.
        await(() -> true);
    }

    /** Runs the main looper (letting the stores' threads post back) until done holds, for 5 s at most. */
    private interface Check {
        boolean holds() throws Exception;
    }

    private void await(Check done) {
        // 250 rounds of idle plus a 20 ms sleep bound the wait to about 5 s; the first 10 rounds
        // always run, even when done already holds.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (i >= 10 && done.holds()) {
                    return;
                }
                Thread.sleep(20);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Never came: " + Outline.print(root()));
    }

    private LayoutNode root() {
        return activity.composition.root;
    }

    private LayoutNode text(String text) {
        return Outline.findByText(root(), text);
    }

    private void click(String text) {
        LayoutNode node = text(text);
        // A missing text fails the test with the whole outline as the message.
        assertNotNull(Outline.print(root()), node);
        Outline.click(node);
        await(() -> true);
    }

    /** Answers the document picker the last button opened with file. */
    private void pick(Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker was opened", request);
        // Answers with RESULT_OK and the URI as the intent's data, the form in which a document
        // picker returns a chosen file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void cardsShowSmokeFreeTimeSavingsAndTheWeekFromTheLoggedSmokes() {
        // The newest smoke decides the smoke-free time: 310 min = 5 h 10 min.
        smokedMinutesAgo(310);
        smokedMinutesAgo(2 * 24 * 60);
        smokedMinutesAgo(9 * 24 * 60);
        open("Statistika");
        String stats = Outline.print(root());
        // 310 min at one every 90 min: 3 avoided at 6 € / 20.
        assertTrue(stats, stats.contains("0.90 €") && stats.contains("≈ 3 cigarete manj") && stats.contains("5 ur, 10 min"));
        // The two smokes from this week against the one nine days ago make a difference of one.
        assertTrue(stats, stats.contains("Ta teden 2 — prejšnji 1 — več za 1"));
        Outline.click(app.nav.NavigationBarContentTest.described(root(), "Zdravje"));
        await(() -> text("Nasveti za zdravje") != null);
        assertNotNull(Outline.print(root()), text("5 ur, 10 min"));
    }

    @Test
    public void settingsExportCsvAndBackupAndImportThroughThePickers() throws Exception {
        smokedMinutesAgo(30);
        open("Nastavitve");
        Uri csv = Uri.parse("content://test/dnevnik.csv");
        ByteArrayOutputStream csvOut = new ByteArrayOutputStream();
        // Bytes the app writes to this URI land in csvOut, so the file can be checked after
        // export.
        shadowOf(bratator.getContentResolver()).registerOutputStream(csv, csvOut);
        click("⤓ Osebni izvoz podatkov (CSV)");
        pick(csv);
        await(() -> text("Izvoženih dogodkov: 1") != null);
        assertTrue(csvOut.toString(StandardCharsets.UTF_8).contains("Vrsta;Datum;Ura;Razlog\nCigareta;"));
        // The result dialog is dismissed and awaited gone, so its text cannot satisfy a later
        // wait.
        Outline.dismissDialog(root());
        await(() -> text("Izvoženih dogodkov: 1") == null);

        Uri backup = Uri.parse("content://test/kopija.txt");
        ByteArrayOutputStream backupOut = new ByteArrayOutputStream();
        shadowOf(bratator.getContentResolver()).registerOutputStream(backup, backupOut);
        click("↓ Varnostna kopija (izvoz vsega)");
        pick(backup);
        await(() -> text("Varnostna kopija shranjena (1 dogodkov)") != null);
        Outline.dismissDialog(root());
        await(() -> text("Varnostna kopija shranjena (1 dogodkov)") == null);

        // A file that is no backup is refused before anything is deleted.
        Uri notABackup = Uri.parse("content://test/uvoz.txt");
        // The exported CSV is fed back as the import file.
        shadowOf(bratator.getContentResolver()).registerInputStream(notABackup, new ByteArrayInputStream(csvOut.toByteArray()));
        click("↑ Uvoz varnostne kopije");
        pick(notABackup);
        await(() -> text("Uvoz ni uspel.") != null);
        // The single logged smoke is still there after the refused import.
        assertEquals(1, events().size());
    }

    @Test
    public void resetClearsTheLogButKeepsTheActivation() throws Exception {
        smokedMinutesAgo(30);
        open("Nastavitve");
        click("↺ Ponastavi aplikacijo (začni od začetka)");
        click("Da, ponastavi");
        await(() -> text("Preveri napravo") == null);
        // Deletion finishes off the main thread, so the log is polled for up to 100 further await
        // rounds.
        for (int i = 0; i < 100 && !events().isEmpty(); i++) {
            await(() -> true);
        }
        assertTrue(events().isEmpty());
        // The stored activation flag survives the reset, and no activation button appears.
        assertTrue(settings().activated);
        assertTrue(Outline.print(root()), text("Aktiviraj aplikacijo") == null);
    }

    @Test
    public void themeAndLanguageSwitchesStoreTheChoiceAndTranslateSettingsAndHelp() throws Exception {
        open("Nastavitve");
        click("☀️ Svetla");
        await(() -> text("Videz aplikacije") != null);
        // The theme choice is stored asynchronously, so it is polled the same way as the reset's
        // deletion.
        for (int i = 0; i < 100 && !settings().lightTheme; i++) {
            await(() -> true);
        }
        assertTrue(settings().lightTheme);
        click("EN English");
        // Once the stored code is en, the settings and help texts clicked below are the English
        // ones.
        await(() -> "en".equals(settings().language));
        click("Got it");
        click("⚙ Check device");
        assertNotNull(Outline.print(root()), text("Allow"));
        click("? Help (why the alarm doesn't ring, installation …)");
        assertNotNull(Outline.print(root()), text("Why didn't the alarm ring?"));
    }

    @Test
    public void backWalksTheBackStackThenFinishes() {
        open("Nastavitve");
        click("? Pomoč (zakaj alarm ne zvoni, namestitev …)");
        assertNull(Outline.print(root()), text("Videz aplikacije"));
        // From help, the first back returns to settings.
        activity.onBackPressed();
        await(() -> text("Videz aplikacije") != null);
        activity.onBackPressed();
        // The second back leaves settings without finishing the activity; only the third back
        // finishes it.
        await(() -> text("Videz aplikacije") == null);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives MainActivity's Compose tree through Outline helpers to check the screens shown after
 * activation: setup, the tracker, SOS breathing and the tracker intro. start writes activated
 * settings with runBlocking before building the activity, then settle idles the main looper for
 * about 600 ms so flows can post their state. click finds a node by text, fails with the printed
 * screen if the text is absent, then clicks and settles. field and nth search the tree depth-first
 * for a text field by its value or the n-th clickable node by its text. stored reads the settings
 * back through the repository, so assertions check what was persisted.
 */
package si.bratator.zdravo.nova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.backup.SettingsStoreKt;
import app.repository.AppContainer;
import app.smoking.UserSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens behind the activation as MainActivity shows them: setup, the tracker, home, SOS and breathing. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * Set by start; every helper reads its composition root, so start must run before any of them.
     */
    private MainActivity activity;

    @After
    public void nextStore() {
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    /** The test's own setup: an activated device, onboarded (in the tracker's phase) or not. */
    private void start(boolean onboarded) throws Exception {
        AppContainer container = ((BratatorApp) RuntimeEnvironment.getApplication()).getContainer();
        Function1<UserSettings, Object> setup = s -> UserSettings.copy(s, true, null, null, onboarded, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L,
                0x0FFFFFFF & ~(1 | 8));
        // Blocks until the write completes, so the activity's first load already sees the
        // activation and the onboarding flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.settingsRepository.updateSettings(setup, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /**
     * A fixed wait of 60 rounds, each idling the main looper and then sleeping 10 ms, so work done
     * off the main thread can post back.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The printed tree serves both for contains checks and as the assertion message, so a failure
     * shows the whole screen.
     */
    private String screen() {
        return Outline.print(activity.composition.root);
    }

    private void click(String text) throws Exception {
        LayoutNode node = Outline.findByText(activity.composition.root, text);
        if (node == null) {
            // Puts the printed screen in the error, so a missing label shows what was on screen
            // instead.
            throw new AssertionError("no \"" + text + "\" in\n" + screen());
        }
        Outline.click(node);
        settle();
    }

    /** The text field now showing value. */
    private static LayoutNode field(LayoutNode node, String value) {
        // Pre-order search: a node is checked before its children, and the first text field whose
        // value matches wins.
        if (node.isField() && value.equals(node.value)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UserSettings stored() throws Exception {
        AppContainer container = ((BratatorApp) RuntimeEnvironment.getApplication()).getContainer();
        return BuildersKt.<UserSettings>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.settingsRepository.loadSettings(c));
    }

    /** The n-th (from 0) clickable reading text. */
    private static LayoutNode nth(LayoutNode node, String text, int[] n) {
        // n[0] drops only on matching clickable nodes, and the shared array carries the count
        // through the recursion. With n = {1}, the first match turns 1 into 0 and is skipped; the
        // second sees 0 and is returned.
        if (node.isClickable() && text.equals(node.textContent()) && n[0]-- == 0) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = nth(child, text, n);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void setupSavesThePlanWithTheTypedPriceAndTheSteppedPackSize() throws Exception {
        start(false);
        // One press of the first + must leave dailyReduction at 2 when saved.
        click("+");
        // Opens the 08:30 time picker, types 9 into the field showing 08 and confirms;
        // weekendWakeMinutes must then be 9 * 60 + 30 = 570.
        click("08:30");
        Outline.type(field(activity.composition.root, "08"), "9");
        click("V redu");
        // Typed with a decimal comma; the stored packPrice must still come out as 6.5.
        Outline.type(Outline.findByText(activity.composition.root, "Cena škatlice (€)"), "6,5");
        // Index 1 picks the second clickable + on screen, the pack-size stepper; nth does not
        // settle, so settle follows by hand.
        Outline.click(nth(activity.composition.root, "+", new int[]{1}));
        settle();
        assertTrue(screen(), screen().contains("Cigaret v škatlici:\n[−]\n21\n[+]"));
        click("Začni diagnostični dan");
        // Read back from the repository after the start click, so the assertions check persisted
        // values rather than what the screen shows.
        UserSettings saved = stored();
        assertTrue(saved.onboardingDone);
        assertEquals(2, saved.dailyReduction);
        assertEquals(9 * 60 + 30, saved.weekendWakeMinutes);
        assertEquals(6.5, saved.packPrice, 0.0);
        assertEquals(21, saved.cigarettesPerPack);
        assertTrue(screen(), screen().contains("Kako deluje beleženje?"));
    }

    @Test
    public void theTrackerLogsACigaretteWithThePickedReason() throws Exception {
        start(true);
        // Each onboarded test clicks Razumem before reaching the tracker's controls.
        click("Razumem");
        click("+1 Pokajena");
        click("Stres");
        click("Potrdi");
        String screen = screen();
        // The logged entry must show in the list together with the picked reason.
        assertTrue(screen, screen.contains("Zadnja kajenja") && screen.contains("⚡ Stres"));
        click("↩ Prekliči zadnji vnos");
        // Undoing the only entry removes the recent-entries section entirely.
        assertFalse(screen(), screen().contains("Zadnja kajenja"));
    }

    @Test
    public void endingTheDayStopsLoggingUntilCountingResumes() throws Exception {
        start(true);
        click("Razumem");
        click("🌙 Končaj za danes");
        // While countingEndedEpochDay is set, the outline marks the day-ended control as disabled.
        assertTrue(screen(), screen().contains("danes končano] (disabled)"));
        assertNotNull(stored().countingEndedEpochDay);
        click("☑ Nadaljuj štetje");
        // Resuming brings back the +1 button and clears countingEndedEpochDay to null.
        assertTrue(screen(), screen().contains("[+1 Pokajena"));
        assertNull(stored().countingEndedEpochDay);
    }

    @Test
    public void theCrisisActionOpensBreathing() throws Exception {
        start(true);
        click("Razumem");
        // The SOS item is found by its description through another test class's helper;
        // Outline.click does not settle, so settle follows.
        Outline.click(app.nav.NavigationBarContentTest.described(activity.composition.root, "SOS"));
        settle();
        click("ZAČNI DIHALNO VAJO");
        // "Dihalna vaja 4-7-8" in the waking hours, "Dihalna vaja za spanje 🌙" at night.
        assertTrue(screen(), screen().contains("Dihalna vaja ") && screen().contains("VDIH"));
        // The closing button's label depends on the breathing mode, so the printed screen decides
        // which one to click.
        click(screen().contains("[Lahko noč]") ? "Lahko noč" : "Nazaj");
        assertTrue(screen(), screen().contains("ZAČNI DIHALNO VAJO"));
    }

    @Test
    public void theInfoMarkReopensTheTrackerIntro() throws Exception {
        start(true);
        click("Razumem");
        click("ⓘ");
        assertTrue(screen(), screen().contains("Kako deluje beleženje?"));
    }
}

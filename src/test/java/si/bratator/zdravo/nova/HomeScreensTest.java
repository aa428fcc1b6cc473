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
    private MainActivity activity;

    @After
    public void nextStore() {
        SettingsStoreKt.settingsStoreHolder.d = null;
    }

    /** The test's own setup: an activated device, onboarded (in the tracker's phase) or not. */
    private void start(boolean onboarded) throws Exception {
        AppContainer container = ((BratatorApp) RuntimeEnvironment.getApplication()).getContainer();
        Function1<UserSettings, Object> setup = s -> UserSettings.copy(s, true, null, null, onboarded, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L,
                0x0FFFFFFF & ~(1 | 8));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.api.updateSettings(setup, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private String screen() {
        return Outline.print(activity.composition.root);
    }

    private void click(String text) throws Exception {
        LayoutNode node = Outline.findByText(activity.composition.root, text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + screen());
        }
        Outline.click(node);
        settle();
    }

    /** The text field now showing value. */
    private static LayoutNode field(LayoutNode node, String value) {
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
        return BuildersKt.<UserSettings>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.api.loadSettings(c));
    }

    @Test
    public void setupSavesThePlan() throws Exception {
        start(false);
        click("+");
        click("08:30");
        Outline.type(field(activity.composition.root, "08"), "9");
        click("V redu");
        click("Shrani");
        UserSettings saved = stored();
        assertTrue(saved.onboardingDone);
        assertEquals(2, saved.dailyReduction);
        assertEquals(9 * 60 + 30, saved.weekendWakeMinutes);
        assertTrue(screen(), screen().contains("Kako deluje beleženje?"));
    }

    @Test
    public void theTrackerLogsACigaretteWithThePickedReason() throws Exception {
        start(true);
        click("Razumem");
        click("+1 Pokajena");
        click("Stres");
        click("Potrdi");
        String screen = screen();
        assertTrue(screen, screen.contains("Zadnja kajenja") && screen.contains("⚡ Stres"));
        click("↩ Prekliči zadnji vnos");
        assertFalse(screen(), screen().contains("Zadnja kajenja"));
    }

    @Test
    public void endingTheDayStopsLoggingUntilCountingResumes() throws Exception {
        start(true);
        click("Razumem");
        click("🌙 Končaj za danes");
        assertTrue(screen(), screen().contains("danes končano] (disabled)"));
        assertNotNull(stored().countingEndedEpochDay);
        click("☑ Nadaljuj štetje");
        assertTrue(screen(), screen().contains("[+1 Pokajena"));
        assertNull(stored().countingEndedEpochDay);
    }

    @Test
    public void theCrisisActionOpensBreathing() throws Exception {
        start(true);
        click("Razumem");
        Outline.click(app.nav.NavigationBarContentTest.described(activity.composition.root, "SOS"));
        settle();
        click("Kriza");
        // "Dihanje v krizi" in the waking hours, "Dihanje za spanec" at night.
        assertTrue(screen(), screen().contains("Dihanje ") && screen().contains("Vdih"));
        click("Nazaj");
        assertTrue(screen(), screen().contains("Kriza"));
    }

    @Test
    public void theInfoMarkReopensTheTrackerIntro() throws Exception {
        start(true);
        click("Razumem");
        click("ⓘ");
        assertTrue(screen(), screen().contains("Kako deluje beleženje?"));
    }
}

/*
 * Checks what MainActivity shows at start for different stored settings: a fresh device, an
 * activated one and an expired trial, plus switching to English and opening breathing from an
 * event. stored applies one settings edit with runBlocking, and start then builds the activity and
 * settles, so the settings are already in place for the first composition. Assertions read the
 * Compose tree through Outline and pass the printed tree as the failure message. The @After step
 * clears the settings store holder between tests.
 */
package si.bratator.zdravo.nova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.Outline;
import androidx.compose.ui.node.LayoutNode;

import app.backup.SettingsStoreKt;
import app.repository.BreathingMode;
import app.repository.OpenBreathing;
import app.repository.SmokeViewModel;
import app.smoking.UserSettings;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @After
    public void nextStore() {
        SettingsStoreKt.settingsStoreHolder.INSTANCE = null;
    }

    /** The test's own setup: one edit of the stored settings before the activity starts. */
    private static void stored(Function1<UserSettings, Object> transform) throws Exception {
        BratatorApp app = (BratatorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getContainer().settingsRepository.updateSettings(transform, c));
    }

    /**
     * Returns the settled composition root and also sets activity, which tests need for the view
     * model store and the permission shadow.
     */
    private LayoutNode start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity.composition.root;
    }

    /** The state flows collect on background threads: lets them post back. */
    private static void settle() throws InterruptedException {
        // Twenty rounds, each idling the main looper and then sleeping 20 ms, give the background
        // collectors about 400 ms to post back.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** A fresh device is not activated: the app starts with nothing reported, asks to notify, shows the activation, the bottom bar is off. */
    @Test
    public void aDeviceNotActivatedLandsOnActivation() throws Exception {
        LayoutNode root = start();
        // A fresh start must log nothing under the BRATATOR tag.
        assertNull(ShadowLog.getLogsForTag("BRATATOR").stream().findFirst().orElse(null));
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNotNull(Outline.print(root), Outline.findByText(root, "Aktiviraj aplikacijo"));
        // Without activation the SOS bar item cannot be found and clicked, and the attempt must
        // end in IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Outline.click(app.nav.NavigationBarContentTest.described(root, "SOS")));
    }

    @Test
    public void anActivatedDeviceOpensTheMainRouteWithTheBarOn() throws Exception {
        // unlockAccess is the edit applied before start, which is enough to pass activation and
        // turn the bottom bar on.
        stored(UserSettings::unlockAccess);
        LayoutNode root = start();
        assertNull(Outline.findByText(root, "Aktiviraj aplikacijo"));
        assertNotNull(Outline.print(root), Outline.findByText(root, "Nastavi svoj načrt odvajanja. Nato te čaka diagnostični dan."));
        Outline.click(app.nav.NavigationBarContentTest.described(root, "SOS"));
        settle();
        assertNotNull(Outline.print(root), Outline.findByText(root, "ZAČNI DIHALNO VAJO"));
    }

    @Test
    public void anOpenBreathingEventOpensTheBreathingRoute() throws Exception {
        stored(UserSettings::unlockAccess);
        LayoutNode root = start();
        SmokeViewModel viewModel = null;
        // Scans every key in the activity's view model store; if more than one SmokeViewModel is
        // present, the last one found is used.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof SmokeViewModel) {
                viewModel = (SmokeViewModel) activity.getViewModelStore().get(key);
            }
        }
        // The event goes straight to the view model's actions, with no click, and after settling
        // the breathing screen must show VDIH.
        viewModel.actions.tryEmit(new OpenBreathing(BreathingMode.CRISIS));
        settle();
        assertNotNull(Outline.print(root), Outline.findByText(root, "VDIH"));
    }

    @Test
    public void choosingEnglishTranslatesTheScreen() throws Exception {
        LayoutNode root = start();
        // The language is switched on the activation screen itself, and the same screen must then
        // show its English title.
        Outline.click(Outline.findByText(root, "EN English"));
        settle();
        assertNull(Outline.findByText(root, "Aktiviraj aplikacijo"));
        assertNotNull(Outline.print(root), Outline.findByText(root, "Activate the app"));
    }

    @Test
    public void theTrialEndsAfterSevenDays() throws Exception {
        // Today minus seven days, passed as the copy's epoch-day value, must already count as past
        // the trial period.
        long weekAgo = LocalDate.now().minusDays(7).toEpochDay();
        stored(s -> UserSettings.copy(s, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null,
                null, false, null, null, null, null, false, false, null, null, weekAgo, 0x7FFFFFF));
        LayoutNode root = start();
        assertNotNull(Outline.print(root), Outline.findByText(root, "Poskusna doba je potekla"));
        // The expired-trial screen is shown in place of the activation screen.
        assertNull(Outline.findByText(root, "Aktiviraj aplikacijo"));
    }
}

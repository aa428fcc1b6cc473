/*
 * Exercises DeviceActivationScreen through its node tree: fields are found by their label text and
 * typed into, and the main looper is idled so the button state and error text are recomposed
 * before they are read. One test runs without a view model and checks when the activate button
 * becomes enabled. The other wires a SmokeViewModel through ViewModelInvoker, submits a key and
 * password, waits for the refusal text, and checks that typing again clears it.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import app.nav.ViewModelInvoker;
import app.repository.SmokeViewModel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import si.bratator.zdravo.nova.BratatorApp;

@RunWith(RobolectricTestRunner.class)
public class ActivationScreenTest {
    private static final String KEY = "Aktivacijski klju\u010d";
    /**
     * Fields are found by text, so this must match the text the password field renders.
     */
    private static final String PASSWORD = "Geslo (3";
    private static final String BUTTON = "Aktiviraj aplikacijo";

    private ComponentActivity activity;

    /**
     * Builds a fresh activity on each call and stores it in the field that find() reads.
     */
    private void show(ViewModelInvoker vm) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // vm may be null, as in the first test, where the screen is checked without a view
            // model.
            ActivationScreenKt.DeviceActivationScreen("A1B2C3", vm, null, null, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private LayoutNode find(String text) {
        return Outline.findByText(activity.composition.root, text);
    }

    private void type(String field, String text) {
        // Idle after each typing, so the new text and the button's enabled state are composed
        // before the next check.
        Outline.type(find(field), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(application = android.app.Application.class)
    public void activateButtonNeedsAKeyAndAPasswordOfThreeCharacters() {
        show(null);
        assertFalse(find(BUTTON).enabled);
        type(PASSWORD, "abc");
        assertFalse("no key yet", find(BUTTON).enabled);
        // Whitespace alone does not count as a key, so the button stays disabled.
        type(KEY, "   ");
        assertFalse("a blank key", find(BUTTON).enabled);
        type(KEY, "12345-67890-24680");
        // Typing the password again replaces it with two characters, one short of the three
        // needed.
        type(PASSWORD, "ab");
        assertFalse("two characters", find(BUTTON).enabled);
        type(PASSWORD, "abc");
        assertTrue(find(BUTTON).enabled);
    }

    @Test
    @Config(application = BratatorApp.class)
    public void aRefusedKeyShowsTheErrorText() throws InterruptedException {
        SmokeViewModel viewModel = new SmokeViewModel((BratatorApp) RuntimeEnvironment.getApplication());
        // Binds the screen's activate call to SmokeViewModel.activate, named by its JVM
        // descriptor: three Strings and a Function1, returning a Job.
        show(new ViewModelInvoker(4, viewModel, "activate", "activate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;"));
        type(KEY, "12345-67890-24680");
        type(PASSWORD, "geslo");
        Outline.click(find(BUTTON));
        String error = "Klju\u010d ali geslo ni pravilno";
        // The refusal arrives asynchronously, so the loop idles the looper and sleeps 10 ms per
        // try, for up to 500 tries (about 5 seconds), until the error text appears.
        for (int i = 0; i < 500 && !Outline.print(activity.composition.root).contains(error); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(Outline.print(activity.composition.root), Outline.print(activity.composition.root).contains(error));
        // Typing again clears the error.
        type(PASSWORD, "geslo2");
        assertFalse(Outline.print(activity.composition.root).contains(error));
    }
}

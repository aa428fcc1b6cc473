/*
 * Renders SettingsScreen with no-op callbacks except reset, which counts its calls. Clicking the
 * reset entry opens a confirmation dialog, and confirming it runs the reset callback once and
 * leaves no dialog open.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;
import app.smoking.UserSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    @Test
    public void resetAsksFirstThenRunsTheConfirmedReset() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array so the lambda can change the count, because Java lambdas may only
        // capture effectively final locals.
        int[] resets = {0};
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function0<Unit> reset = () -> {
            resets[0]++;
            return Unit.INSTANCE;
        };
        // One no-op serves every document callback; it ignores the Uri and never calls the
        // completion function.
        Function2<Uri, Function1<? super String, Unit>, Unit> document = (uri, done) -> Unit.INSTANCE;
        Function1<Boolean, Unit> option = on -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            // Only reset is counted, and the other arguments are fixed values, so the screen
            // renders from a default UserSettings.
            ComposeHelpers.SettingsScreen(new UserSettings(), none, none, none, false, 0, false, none, reset,
                    document, document, document, none, none, option, option, "", true, true, 7);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = activity.composition.root;
        Outline.click(Outline.findByText(root, "Ponastavi aplikacijo"));
        // Idle after each click, so the recomposition that shows or hides the dialog has run
        // before the outline is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Outline.print(root), Outline.print(root).contains("Ponastavim aplikacijo?"));
        Outline.click(Outline.findByText(root, "Da, ponastavi"));
        shadowOf(Looper.getMainLooper()).idle();
        // After both clicks the reset has run exactly once.
        assertEquals(1, resets[0]);
        assertTrue(Outline.print(root), Outline.dialogs(root).isEmpty());
    }
}

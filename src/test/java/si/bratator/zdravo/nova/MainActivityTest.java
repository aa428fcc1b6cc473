package si.bratator.zdravo.nova;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.node.Outline;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A fresh device is not activated: "main" shows the activation screen and the bottom bar is off. */
    @Test
    public void aDeviceNotActivatedLandsOnActivation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LayoutNode root = activity.composition.root;
        assertNotNull(Outline.print(root), Outline.findByText(root, "Aktiviraj aplikacijo"));
        assertThrows(IllegalStateException.class, () -> Outline.click(app.nav.NavigationBarContentTest.described(root, "SOS")));
    }
}

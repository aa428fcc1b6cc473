/*
 * Renders HelpScreen in a Robolectric activity and checks that its title and two of its answers
 * appear in the printed node outline. It then clicks the first clickable node in the tree, the
 * back arrow, and expects the back callback to run exactly once.
 */
package app.ui.helpers

import androidx.activity.ComponentActivity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpScreenTest {
    private fun firstClickable(node: LayoutNode): LayoutNode? =
        if (node.isClickable) node else node.children.firstNotNullOfOrNull { firstClickable(it) }

    @Test
    fun helpShowsTheAnswersAndTheArrowGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        ComponentActivityKt.setContent(activity, null) { _: Any?, _: Any? -> HelpScreen { backs++ } }
        // Idling the main looper runs the pending composition and layout before the node tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.composition.root
        val outline = Outline.print(root)
        assertTrue(outline, outline.contains("Pomo\u010d"))
        assertTrue(outline, outline.contains("Zakaj alarm ni zazvonil?"))
        assertTrue(outline, outline.contains("Vsi podatki ostanejo samo na telefonu."))
        // The first clickable node found is taken as the back arrow, and the count check shows
        // that the click reached the callback.
        Outline.click(firstClickable(root)!!)
        assertEquals(1, backs)
    }
}

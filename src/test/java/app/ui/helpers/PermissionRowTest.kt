/*
 * Renders one missing and one granted PermissionRow and checks that the outline shows both status
 * marks. Clicking the missing row's action button runs its callback once, and the granted row,
 * given no action text and no callback, leaves its title text not clickable.
 */
package app.ui.helpers

import androidx.activity.ComponentActivity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRowTest {
    @Test
    fun aMissingPermissionOffersItsActionAndAGrantedOneDoesNot() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var asked = 0
        ComponentActivityKt.setContent(activity, null) { _: Any?, _: Any? ->
            PermissionRow(false, "Obvestila", "Da lahko alarm poka\u017ee opozorilo.", "Dovoli") { asked++ }
            PermissionRow(true, "Aktivacija", "Koda in geslo sta sprejeta.", null, null)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.composition.root
        val outline = Outline.print(root)
        // Both marks appear in one outline, the cross for the missing permission and the tick for
        // the granted one.
        assertTrue(outline, outline.contains("\u2717") && outline.contains("\u2713"))
        Outline.click(Outline.findByText(root, "Dovoli")!!)
        assertEquals(1, asked)
        // takeIf keeps the found node only when it is clickable, so null means the granted row's
        // title is not clickable.
        assertNull(outline, Outline.findByText(root, "Aktivacija")?.takeIf { it.isClickable })
    }
}

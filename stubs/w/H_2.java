// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (d state, o draggingHandle, g() currentDragPosition, m show / j hide the toolbar, e a tap in selection mode, b the offset mapping, i() the value).
package w;

/** The selection's handles and toolbar as state: nothing draws them here. */
public class H_2 {
    /** state: the text field's LegacyTextFieldState (null before the field composes) */
    public u.n0_2 d;
    /** draggingHandle: the Handle being dragged, or null */
    public final androidx.compose.runtime.MutableState o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** The pointer position of the drag under way (null when none). */
    public androidx.compose.ui.geometry.Offset currentDragPosition;

    /** getCurrentDragPosition-_m7T9-E(): boxed, null when no drag is under way. */
    public final androidx.compose.ui.geometry.Offset g() {
        return currentDragPosition;
    }

    public boolean toolbarShown;
    public boolean startHandleVisible;
    public boolean endHandleVisible;
    public androidx.compose.ui.geometry.Offset lastTap;
    public x0.u_2 b;
    public app.ui3.A_2 value;

    /** getValue(): the field's value being selected in. */
    public final app.ui3.A_2 i() {
        return value;
    }

    public final void m() {
        toolbarShown = true;
    }

    public final void j() {
        toolbarShown = false;
    }

    /** A tap while selecting: the selection collapses there and the toolbar goes. */
    public final void e(androidx.compose.ui.geometry.Offset position) {
        lastTap = position;
        toolbarShown = false;
    }
}

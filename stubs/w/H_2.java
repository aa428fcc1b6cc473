// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (d state, o draggingHandle, g() currentDragPosition).
package w;

public class H_2 {
    /** state: the text field's LegacyTextFieldState (null before the field composes) */
    public u.n0_2 d;
    /** draggingHandle: the Handle being dragged, or null */
    public final C.a0_2 o = C.r_2.I(null);
    /** The pointer position of the drag under way (null when none). */
    public T.c_2 currentDragPosition;

    /** getCurrentDragPosition-_m7T9-E(): boxed, null when no drag is under way. */
    public final T.c_2 g() {
        return currentDragPosition;
    }
}

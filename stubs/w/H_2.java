// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (m show / j hide the toolbar, e a tap in selection mode, b the offset mapping, i() the value).
package w;

/** The selection's handles and toolbar as state: nothing draws them here. */
public class H_2 {
    public boolean toolbarShown;
    public boolean startHandleVisible;
    public boolean endHandleVisible;
    public T.c_2 lastTap;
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
    public final void e(T.c_2 position) {
        lastTap = position;
        toolbarShown = false;
    }
}

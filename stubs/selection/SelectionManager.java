// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: selection mode, its toolbar and which handles show.
package selection;

import textfield.HandleMode;

public class SelectionManager {
    public boolean inSelectionMode;
    public boolean showToolbar;
    public HandleMode handleState = HandleMode.None;

    /** enterSelectionMode(showFloatingToolbar). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        inSelectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    /** exitSelectionMode(showFloatingToolbar). */
    public void exitSelectionMode(boolean showFloatingToolbar) {
        inSelectionMode = false;
        showToolbar = showFloatingToolbar;
    }

    public void setHandleState(HandleMode mode) {
        handleState = mode;
    }
}

// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under an invented name: the owner's focus state and the focus manager it hands out.
package focus;

public final class FocusOwnerState {
    public final FocusController controller;

    public FocusOwnerState(FocusController controller) {
        this.controller = controller;
    }
}

// Stand-in: the text field's selection handle (TextFieldSelectionHandle): an empty node in the tree.
package app.flows;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {
    }

    /** TextFieldDelegate.notifyFocusedRect(state, value, mapping): the input method learns where the focused field is. */
    public static void p(n0_2 state, app.ui3.A_2 value, x0.u_2 mapping) {
        if (state.e != null && state.h != null && state.e.a.b.get() == state.e) {
            state.e.b.focusedRect = state.h.boundsInWindow;
        }
    }

    public static void f(w.H_2 manager, boolean isStartHandle, C.p_2 composer, int changed) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }
}

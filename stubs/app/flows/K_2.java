// Stand-in: the text field's selection handle (TextFieldSelectionHandle, f: an empty node in the tree) and its context-menu area (d).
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

    public static void f(w.H_2 manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }

    /** The text field's context-menu area (modifier, manager, content): a node with the modifier that holds the content. */
    public static void d(androidx.compose.ui.Modifier modifier, w.H_2 manager, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.begin(composer, 1985516685, modifier);
        androidx.compose.material3.MaterialNodes.content(content, composer);
        androidx.compose.material3.MaterialNodes.end(composer);
    }
}

// Stand-in: the text field's selection handle (TextFieldSelectionHandle): an empty node in the tree.
package app.flows;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {
    }

    public static void f(w.H_2 manager, boolean isStartHandle, C.p_2 composer, int changed) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }
}

// Stand-in: androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

public class DialogNavigator extends androidx.navigation.Navigator {
    private final NavController controller;

    /**
     * Unlike the library's DialogNavigator, which takes no arguments and pops through its
     * NavigatorState, this stub holds the controller and pops its back stack directly.
     */
    public DialogNavigator(NavController controller) {
        super("dialog");
        this.controller = controller;
    }

    /** popBackStack(popUpTo, savedState): the entry and every entry above it leave the back stack. */
    public final void popBackStack(NavBackStackEntry entry, boolean savedState) {
        if (!controller.getBackStack().contains(entry)) {
            return;
        }
        K1.j_2 saved = new K1.j_2();
        NavBackStackEntry top;
        do {
            List<NavBackStackEntry> stack = controller.getBackStack();
            top = stack.get(stack.size() - 1);
            controller.popEntryFromBackStack(top, savedState, saved);
        } while (top != entry);
    }
}

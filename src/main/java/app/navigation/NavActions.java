/*
 * Zero-argument callbacks bound to one NavController, chosen by kind. Kind 0 builds a NavInflater.
 * Kinds 1, 5 and 7, and any kind not listed, pop the back stack. Kinds 2 and 6 navigate to
 * "settings", 3 to "setup" and 4 to "help". Every kind except 0 returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavActions extends Lambda implements Function0 {
    // Selects which of the merged actions invoke() runs.
    public final int kind;
    public final NavController controller;

    public NavActions(NavController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Both values are checked for null first. A new NavInflater is returned on
                    // every call.
                    NavController controller = this.controller;
                    // getClass() throws NullPointerException when controller is null, before its
                    // fields are read.
                    controller.getClass();
                    Intrinsics.checkNotNullParameter(controller.context, "context");
                    Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                    return new NavInflater();
                }
            case 1:
                // The boolean result of popBackStack is dropped, so this kind returns Unit whether
                // or not anything was popped.
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 6 run the same call, so changing the settings route means editing
                // both.
                NavController.navigate$default(this.controller, "settings", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.controller, "setup", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.navigate$default(this.controller, "help", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.controller, "settings", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            default:
                this.controller.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

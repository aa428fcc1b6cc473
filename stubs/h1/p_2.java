// Stand-in: the NavHost's back action under its obfuscated name: pops the controller's back stack.
package h1;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function0 {
    private final NavController controller;

    public p_2(NavController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
